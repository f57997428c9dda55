// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its R8 name: l_3 =
// reverseDirection.
package l;

public class e_2 {
    public boolean l_3;
}
