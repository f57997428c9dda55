// Stand-in for the R8-merged helper class app.util.ComposeUtil (a renamed view of h3.a_2). This file
// holds its Kotlin stdlib member (CollectionsKt.listOf(element)) and the foundation clickable; the
// runtime's composableLambda belongs beside them.
package app.util;

import java.util.List;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static List listOfOne(Object element) {
        return h3.a_2.N(element);
    }

    /** Modifier.clickable(interactionSource, enabled, onClick) (= h3.a_2.n) */
    public static androidx.compose.ui.Modifier clickable(ui.Modifier modifier, Object interactionSource, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return h3.a_2.n(modifier, interactionSource, enabled, onClick, mask);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, block) (= h3.a_2.v) */
    public static H.c_2 composableLambda(Object composer, int key, Object block) {
        return h3.a_2.v((androidx.compose.runtime.Composer) composer, key, block);
    }
}
