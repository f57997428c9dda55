// Stand-in for kotlin.Pair under the renamed name pairs.Pair (= S2.f_2).
package pairs;

public class Pair extends S2.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
