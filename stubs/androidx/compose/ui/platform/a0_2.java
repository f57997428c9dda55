// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name; the host
// (ComposeView) provides them.
package androidx.compose.ui.platform;

public final class a0_2 {
    /** LocalDensity */
    public static final A.V0_2 e = CompositionLocalsKt.LocalDensity;
    /** LocalLayoutDirection */
    public static final A.V0_2 k = CompositionLocalsKt.LocalLayoutDirection;
    /** LocalViewConfiguration */
    public static final A.V0_2 p = CompositionLocalsKt.LocalViewConfiguration;

    private a0_2() {
    }
}
