/*
 * Title of a catalogue section (RecomposeLambda kind 2: 1 = latest, 2 = portal), for the prefix.
 * Its composable body belongs to the catalogue screen (JOBS.md 4), not yet in the build.
 */
package Q2;

public final class SectionTitle {
    public final int kind;
    public final String prefix;

    public SectionTitle(int kind, String prefix) {
        this.kind = kind;
        this.prefix = prefix;
    }
}
