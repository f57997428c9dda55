// Stand-in for a LazyLayoutItemProvider implementation under its R8 name q.a_2 (ComposableSlot restarts its Item).
package q;

public class a_2 extends IntervalsItemProvider {
    public a_2(o.LazyIntervals intervals, Object itemScope) {
        super(intervals, itemScope);
    }
}
