// Stand-in for androidx.recyclerview.widget.GapWorker.Task under its renamed name: the prefetch task
// fields that the merged comparator media.ItemComparator (kind 9) orders by.
package widget;

public final class ViewInfo {
    /** The RecyclerView to prefetch in, or null. */
    public Object view;
    /** immediate */
    public boolean pinned;
    /** viewVelocity */
    public int offset;
    /** distanceToItem */
    public int index;
}
