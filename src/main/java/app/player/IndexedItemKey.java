/*
 * The key lambda (index, item) of the lazy lists built with itemsIndexed (ListItemLambda's variants
 * 0, 2, 19, 22 and ListItemKeyLambda's 0 read it): the index with the item's key, so two equal items at
 * different places keep distinct keys.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemKey extends Lambda implements Function2 {
    public static final IndexedItemKey INSTANCE = new IndexedItemKey();

    public IndexedItemKey() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return index + ":" + ItemKey.INSTANCE.invoke(item);
    }
}
