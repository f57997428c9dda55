/*
 * The key lambda of the lazy lists built with items(list, key = ...) (ListItemLambda's variants
 * 4 to 17 read it): a content item or an episode is keyed by its id, any other element (a recent
 * search term) by itself.
 */
package app.player;

public final class ItemKey extends f3.j_2 implements e3.c_2 {
    public static final ItemKey INSTANCE = new ItemKey();

    public ItemKey() {
        super(1);
    }

    @Override
    public final Object j(Object item) {
        if (item instanceof app.model.ContentItem) {
            return ((app.model.ContentItem) item).id;
        }
        if (item instanceof app.api.Episode) {
            return ((app.api.Episode) item).id;
        }
        return item;
    }
}
