// Stand-in helper for the LazyLayoutItemProvider implementations (o.r_2, p.o_2, q.a_2, q.e_2): the
// items of an o.LazyIntervals, Item(index) composing the one at that index with its item scope.
package q;

public class IntervalsItemProvider implements r_2 {
    public final o.LazyIntervals intervals;
    public final Object itemScope;

    public IntervalsItemProvider(o.LazyIntervals intervals, Object itemScope) {
        this.intervals = intervals;
        this.itemScope = itemScope;
    }

    @Override
    public int b() {
        return this.intervals.count();
    }

    @Override
    public void f(int index, androidx.compose.runtime.Composer composer, int changed) {
        this.intervals.composeItem(composer, this.itemScope, index);
    }
}
