// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its R8 name.
package n;

public class C_2 {
    /** crossAxisAlignment */
    public l0.B_2 c;
}
