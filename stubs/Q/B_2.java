// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope) under its R8
// name: the fields a graphicsLayer block writes; nothing is drawn.
package Q;

public class B_2 {
    /** scaleX */
    public float i = 1f;
    /** scaleY */
    public float j = 1f;
    /** alpha */
    public float k = 1f;
    /** translationX */
    public float l;
    /** transformOrigin (packed) */
    public long u;
    /** graphicsDensity */
    public x0.b_2 y = new x0.b_2(1f, 1f);
}
