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

    /** foundation Modifier.clickable(interactionSource, enabled, onClick) with indication, role and label defaulted */
    public static androidx.compose.ui.Modifier clickable(L.l_2 modifier, Object interactionSource, boolean enabled, app.functions.Action0 onClick, int mask) {
        e3.a_2 action = onClick instanceof e3.a_2 ? (e3.a_2) onClick : () -> onClick.invoke();
        return h3.a_2.n(modifier, interactionSource, enabled, action, mask);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, block) */
    public static H.c_2 composableLambda(Object composer, int key, Object block) {
        return h3.a_2.v((androidx.compose.runtime.Composer) composer, key, block);
    }
}
