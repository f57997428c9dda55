// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (= A.T0_2) under the renamed name
// app.recompose.runtime.PathBuilder: the same commands, handed on to A.T0_2, whose node list is nodes.
package app.recompose.runtime;

import java.util.List;

public final class PathBuilder {
    private final A.T0_2 path;
    public final List<Object> nodes;

    public PathBuilder(int unused) {
        path = new A.T0_2(unused);
        nodes = path.i;
    }

    public PathBuilder close() { path.j(); return this; }
    public PathBuilder moveTo(float x, float y) { path.r(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { path.p(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { path.q(dx, dy); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { path.o(dx); return this; }
    public PathBuilder verticalLineToRelative(float dy) { path.y(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.k(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.l(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { path.v(dx1, dy1, dx2, dy2); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { nodes.add(new float[]{x1, y1, x2, y2}); return this; }
    public PathBuilder horizontalLineTo(float x) { nodes.add(new float[]{x}); return this; }
    public PathBuilder verticalLineTo(float y) { nodes.add(new float[]{y}); return this; }
}
