// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name.
package androidx.compose.ui.platform;

public final class J_2 {
    /** LocalContext */
    public static final A.V0_2 b = (A.V0_2) (Object) CompositionLocalsKt.LocalContext;

    private J_2() {
    }
}
