// Stand-in for a merged class (OffsetKt, LazyListStateKt, icon getters, CharsKt) under the renamed name misc.Extras.
package misc;

public final class Extras {
    private Extras() {
    }

    public static o.J_2 rememberListState(int initialIndex, Object composer, int mask) {
        return l0.j_2.C(initialIndex, composer, mask);
    }

    /** Modifier.offset(x): kept as a record */
    public static androidx.compose.ui.Modifier offsetX(ui.Modifier modifier, float x) {
        return androidx.compose.ui.ModifierKt.record(modifier, "offset", x, 0f);
    }

    public static U.e_2 restartIcon() {
        return U.e_2.named("Filled.Replay");
    }

    public static U.e_2 closeIcon() {
        return U.e_2.named("Filled.Close");
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
