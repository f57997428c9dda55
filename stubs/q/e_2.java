// Stand-in for a LazyLayoutItemProvider implementation under its R8 name q.e_2 (ComposableSlot restarts its Item).
package q;

public class e_2 extends IntervalsItemProvider {
    public e_2(o.LazyIntervals intervals, Object itemScope) {
        super(intervals, itemScope);
    }
}
