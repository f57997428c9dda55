// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its R8 name.
package o;

public final class r_2 extends q.IntervalsItemProvider {
    public r_2(LazyIntervals intervals, Object itemScope) {
        super(intervals, itemScope);
    }
}
