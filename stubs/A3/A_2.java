// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult under its R8 name.
package A3;

public class A_2 {
    /** crossAxisSize */
    public int i;
    /** endIndex */
    public int j;
    /** mainAxisPositions */
    public int[] k;
}
