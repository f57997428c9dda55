// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its R8 name.
package o;

public final class r_2 extends q.IntervalsItemProvider {
    public r_2(LazyIntervals intervals, Object itemScope) {
        super(intervals, itemScope);
    }

    /** LazyListItemProviderImpl(intervals, nearestItemsRange, itemScope, state) */
    public r_2(B.b_2 intervals, kotlin.ranges.IntRange range, g_2 itemScope, J_2 listState) {
        super(LazyIntervals.from(intervals), itemScope);
    }
}
