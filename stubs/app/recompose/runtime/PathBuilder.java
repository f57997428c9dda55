// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (= A.T0_2) under the renamed name
// app.recompose.runtime.PathBuilder, with the method names kept.
package app.recompose.runtime;

import java.util.List;

public class PathBuilder extends A.T0_2 {
    public final List<Object> nodes = i;

    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder moveTo(float x, float y) { r(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { p(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { q(dx, dy); return this; }
    /**
     * This method, verticalLineTo and reflectiveCurveTo append text such as horizontalLineTo[2.0]
     * to the node list, whereas Compose's PathBuilder adds a PathNode.
     */
    public PathBuilder horizontalLineTo(float x) { i.add("horizontalLineTo[" + x + "]"); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { o(dx); return this; }
    public PathBuilder verticalLineTo(float y) { i.add("verticalLineTo[" + y + "]"); return this; }
    public PathBuilder verticalLineToRelative(float dy) { y(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { k(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { l(a, b, c, d, e, f); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { i.add("reflectiveCurveTo[" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + "]"); return this; }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { v(a, b, c, d); return this; }
    public PathBuilder close() { j(); return this; }
}
