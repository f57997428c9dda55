// Stand-in for CollectionsKt.plus(collection, element) under the renamed name app.collections.ListOps.
package app.collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.ArrayList plus(Collection collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
