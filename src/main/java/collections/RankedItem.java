package collections;

/**
 * A catalogue entry in a ranking: media.ItemComparator kinds 7 and 8 order these by the item's count and rating.
 * It is kotlin's IndexedValue, which app.collections.IndexedItem (RankedComparator's tie-break) extends.
 */
public class RankedItem {
    public final Object item;

    public RankedItem(Object item) {
        this.item = item;
    }
}
