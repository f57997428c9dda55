// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated d0.L_2): type only so far.
package d0;

public class L_2 {

    /** place(placeable, x, y) (nothing is placed here: children keep their order) */
    public static void b(L_2 scope, M_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y) */
    public static void d(L_2 scope, M_2 placeable, int x, int y) {
    }
}
