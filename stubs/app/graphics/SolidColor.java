// Stand-in for androidx.compose.ui.graphics.SolidColor (= Q.G_2) under the renamed name app.graphics.SolidColor.
package app.graphics;

public final class SolidColor {
    public final Q.G_2 brush;

    public SolidColor(long color) {
        this.brush = new Q.G_2(color);
    }
}
