// Stand-in for kotlin.ranges.IntProgression / IntRange under the renamed name app.ranges.IndexRange
// (= k3.d_2); last is the last element.
package app.ranges;

public class IndexRange extends k3.d_2 {
    public final int last;

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
        this.last = getLast();
    }
}
