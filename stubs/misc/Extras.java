// Stand-in for the R8-merged class l0.j_2 (LazyListStateKt, OffsetKt, icons, CharsKt) under the renamed name misc.Extras.
package misc;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class Extras {
    private Extras() {
    }

    /** rememberLazyListState(initialIndex, composer, mask) */
    public static lazy.LazyListState rememberListState(int initialIndex, Object composer, int mask) {
        int index = (mask & 1) != 0 ? 0 : initialIndex;
        return LazyDslKt.remembered(composer, () -> new lazy.LazyListState(index));
    }

    /** Modifier.offset(x) */
    public static androidx.compose.ui.Modifier offsetX(ui.Modifier modifier, float x) {
        return androidx.compose.ui.ModifierKt.record(modifier, "offset", x);
    }

    /** Icons.*.Replay */
    public static U.e_2 restartIcon() {
        return U.e_2.named("Filled.Replay");
    }

    /** Icons.*.Close */
    public static U.e_2 closeIcon() {
        return l0.j_2.s();
    }

    /** CharsKt.isWhitespace(char) */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
