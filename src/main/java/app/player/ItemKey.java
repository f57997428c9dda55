/*
 * The key lambda of the lazy lists built with items(list, key = ...) (ListItemLambda's variants
 * 4 to 17 read it): a content item or an episode is keyed by its id, any other element (a recent
 * search term) by itself.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKey extends Lambda implements Function1 {
    public static final ItemKey INSTANCE = new ItemKey();

    public ItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof app.model.ContentItem) {
            return ((app.model.ContentItem) item).id;
        }
        if (item instanceof app.api.Episode) {
            return ((app.api.Episode) item).id;
        }
        return item;
    }
}
