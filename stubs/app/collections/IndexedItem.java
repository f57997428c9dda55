// Stand-in for kotlin.collections.IndexedValue under the renamed name app.collections.IndexedItem.
// kotlin's IndexedValue is final, so this is a class of its own; it is collections.RankedItem (ItemComparator's
// name for the same value) with the index.
package app.collections;

public final class IndexedItem extends collections.RankedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        super(value);
        this.index = index;
        this.value = value;
    }
}
