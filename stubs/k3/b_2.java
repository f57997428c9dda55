// Stand-in for kotlin.ranges.IntRange (what until returns) under its R8 name.
package k3;

public class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
