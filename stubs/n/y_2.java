// Stand-in for androidx.compose.foundation.layout.OffsetNode under its R8 name.
package n;

public class y_2 {
    /** x (Dp) */
    public float j;
    /** y (Dp) */
    public float k;
    /** rtlAware */
    public boolean l;
}
