/*
 * Row of latest titles of a catalogue section (RecomposeLambda kind 2). Its composable body belongs
 * to the catalogue screen (JOBS.md 4), not yet in the build.
 */
package app.recompose.runtime;

import java.util.List;

public final class ListRowContent {
    public final List items;
    public final O.k_2 options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ListRowContent(List items, O.k_2 options, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }
}
