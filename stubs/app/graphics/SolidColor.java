// Stand-in for androidx.compose.ui.graphics.SolidColor (= Q.G_2) under the renamed name app.graphics.SolidColor.
package app.graphics;

public class SolidColor extends Q.G_2 {
    public SolidColor(long color) {
        super(color);
    }
}
