// Stand-in for the merged B3.d_2 (background) under the renamed name app.util.Backgrounds.
package app.util;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static androidx.compose.ui.Modifier background(ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return B3.d_2.e(modifier, color, shape);
    }
}
