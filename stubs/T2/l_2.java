// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt part) under its R8 name.
package T2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements) */
    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int d0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
