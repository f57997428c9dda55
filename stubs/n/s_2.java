// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: the Column measure policy, a record.
package n;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Arrays;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) */
    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new MeasurePolicy("Column", Arrays.asList(verticalArrangement, horizontalAlignment));
    }
}
