package media;

/** An entry that ItemComparator kind 0 orders by name. */
public final class SortableItem {
    public final String name;

    public SortableItem(String name) {
        this.name = name;
    }
}
