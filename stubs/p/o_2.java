// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its R8 name.
package p;

public final class o_2 extends q.IntervalsItemProvider {
    public o_2(o.LazyIntervals intervals) {
        super(intervals, r_2.a);
    }
}
