// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated d0.C_2): a Density with a layout
// direction.
package d0;

public class C_2 extends x0.b_2 {
    public final x0.j_2 layoutDirection;

    public C_2(float density, float fontScale, x0.j_2 layoutDirection) {
        super(density, fontScale);
        this.layoutDirection = layoutDirection;
    }

    public x0.j_2 getLayoutDirection() {
        return layoutDirection;
    }
}
