/*
 * Key (selector 0) and content type (selector 1) of the items of a list, for LazyListScope.items.
 */
package sections;

import java.util.List;

public final class ItemKeyLambda {
    public final int selector;
    public final List items;

    public ItemKeyLambda(int selector, List items) {
        this.selector = selector;
        this.items = items;
    }
}
