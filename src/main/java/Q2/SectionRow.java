/*
 * Row of titles of a catalogue section (RecomposeLambda kind 2). Its composable body belongs to the
 * catalogue screen (JOBS.md 4), not yet in the build.
 */
package Q2;

import java.util.List;

public final class SectionRow {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public SectionRow(List items, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }
}
