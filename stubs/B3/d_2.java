// Stand-in for an R8-merged static class (foundation BackgroundKt, ui ClipKt, ComposedModifierKt,
// LayoutCoordinatesKt); this file holds the members of the UI and foundation sections. Kept as records.
package B3;

import static androidx.compose.ui.ModifierKt.record;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** background(color, shape) */
    public static Modifier e(ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return record(modifier, "background", color, shape);
    }

    /** background(brush, shape) with the defaulted ones rectangle and 1 */
    public static Modifier d(ui.Modifier modifier, Q.m_2 brush, androidx.compose.ui.graphics.Shape shape, int mask) {
        return record(modifier, "background", brush, (mask & 2) != 0 || shape == null ? Q.z_2.a : shape, 1f);
    }

    /** Modifier.composed(inspectorInfo, factory): the factory runs when the node's modifier is set */
    public static Modifier t(ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.ModifierKt.with(modifier, new androidx.compose.ui.layout.ComposedElement(factory));
    }

    /** clip(shape) */
    public static Modifier r(ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return record(modifier, "clip", shape);
    }

    /** LayoutCoordinates.positionInRoot(), packed: nothing is measured, so the origin */
    public static long O(d0.p_2 coordinates) {
        return Y.c_2.c(0f, 0f);
    }
}
