// Stand-in for CollectionsKt.listOf(vararg) under the renamed name app.collections.Lists (= T2.l_2.e0).
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return T2.l_2.e0(elements);
    }
}
