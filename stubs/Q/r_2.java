// Stand-in for androidx.compose.ui.graphics.ColorFilter under its R8 name: wraps the android ColorFilter.
package Q;

public final class r_2 {
    public final android.graphics.ColorFilter a;

    public r_2(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }
}
