// Stand-in for kotlin.collections.IndexedValue under the renamed name app.collections.IndexedItem.
// kotlin's IndexedValue is final, so this is a class of its own.
package app.collections;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
