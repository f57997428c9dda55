/*
 * Title of a catalogue section (RecomposeLambda kind 2: 1 = latest, 2 = portal), for the prefix:
 * CategoryHeaderContent's "Últimos estrenos" (1) or "Explorar <prefix>" header.
 */
package sections;

import kotlin.jvm.functions.Function3;

public final class SectionTitle implements Function3 {
    public final int kind;
    public final String prefix;

    public SectionTitle(int kind, String prefix) {
        this.kind = kind;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new app.player.CategoryHeaderContent(kind, prefix).invoke(scope, composer, changed);
    }
}
