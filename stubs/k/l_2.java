// Stand-in for androidx.compose.foundation.BasicMarqueeKt under its R8 name: the marquee is kept as
// a plain record (nothing is drawn).
package k;

public final class l_2 {
    private l_2() {
    }

    /** Modifier.basicMarquee$default() */
    public static androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.ModifierKt.record(L.i_2.i, "marquee");
    }
}
