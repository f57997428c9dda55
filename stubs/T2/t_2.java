// Stand-in for kotlin.collections.EmptyList under its R8 name: i is the real EmptyList.
package T2;

import java.util.List;

public final class t_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
