// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name.
package i;

public final class j_2 implements androidx.compose.animation.AnimatedVisibilityScope, app.animation.AnimatedVisibilityScope {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
