// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of drawWithContent) under its R8
// name: nothing is drawn here; i = the canvas draw scope, b = drawContent, H = Dp.toPx (density 1).
package f0;

public class D_2 {
    /** canvasDrawScope */
    public final S.b_2 i = new S.b_2();

    /** drawContent() */
    public void b() {
    }

    /** toPx(dp) */
    public float H(float dp) {
        return dp;
    }
}
