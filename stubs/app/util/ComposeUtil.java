// Stand-in for the R8-merged helper class app.util.ComposeUtil (a renamed view of h3.a_2). This file
// holds its Kotlin stdlib member (CollectionsKt.listOf(element)); the Compose members belong beside it.
package app.util;

import java.util.List;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static List listOfOne(Object element) {
        return h3.a_2.N(element);
    }
}
