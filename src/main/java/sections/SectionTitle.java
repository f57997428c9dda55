/*
 * Title of a catalogue section (RecomposeLambda kind 2: 1 = latest, 2 = portal), for the prefix:
 * CategoryHeaderContent's "Últimos estrenos" (1) or "Explorar <prefix>" header.
 */
package sections;

public final class SectionTitle implements e3.f_2 {
    public final int kind;
    public final String prefix;

    public SectionTitle(int kind, String prefix) {
        this.kind = kind;
        this.prefix = prefix;
    }

    @Override
    public final Object P(Object scope, Object composer, Object changed) {
        return new app.player.CategoryHeaderContent(kind, prefix).P(scope, composer, changed);
    }
}
