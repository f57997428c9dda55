// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper (R8 put it in package Y0).
package Y0;

import java.util.List;

public class s_2 {
    /** orientation */
    public int a;
    /** crossAxisAlignment */
    public l0.B_2 c;
    /** measurables */
    public List d;
    /** placeables */
    public d0.M_2[] e;

    /** crossAxisSize(placeable) */
    public int b(d0.M_2 placeable) {
        return 0;
    }
}
