// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: the commands are kept as
// records in nodes (field i); nothing is drawn.
package A;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class T0_2 {
    /** nodes */
    public final List<Object> i = new ArrayList<>();

    public T0_2(int unused) {
    }

    private T0_2 add(String command, float... args) {
        // Each command is kept as a string of its name and arguments, such as "lineTo[1.0, 2.0]"
        // or "close[]"; the public PathBuilder adds PathNode objects instead.
        i.add(command + Arrays.toString(args));
        return this;
    }

    /** close() */
    public T0_2 j() {
        return add("close");
    }

    /** curveTo */
    public T0_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public T0_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public T0_2 o(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    /** lineTo */
    public T0_2 p(float x, float y) {
        return add("lineTo", x, y);
    }

    /** lineToRelative */
    public T0_2 q(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    /** moveTo */
    public T0_2 r(float x, float y) {
        return add("moveTo", x, y);
    }

    /** reflectiveCurveToRelative */
    public T0_2 v(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public T0_2 y(float dy) {
        return add("verticalLineToRelative", dy);
    }
}
