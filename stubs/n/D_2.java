// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: the Row measure policy, a record.
package n;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Arrays;

public final class D_2 {
    private D_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new MeasurePolicy("Row", Arrays.asList(horizontalArrangement, verticalAlignment));
    }
}
