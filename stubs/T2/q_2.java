// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part) under its R8 name.
package T2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** removeAll(list, predicate) */
    public static boolean m0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
