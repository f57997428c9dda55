// Stand-in for the R8-merged static-helper class h3.a_2. R8 put several file facades here; this file
// holds the Kotlin stdlib members (ResultKt, CollectionsKt.build / listOf, RangesKt), handing on to
// the real ones, and the members of other libraries that R8 merged into it (Compose UI, foundation,
// runtime).
package h3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ClickableElement;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure: the failed value of a Result. */
    public static Object y(Throwable exception) {
        return new S2.g_2(exception);
    }

    /** ResultKt.throwOnFailure */
    public static void Z(Object result) {
        if (result instanceof S2.g_2) {
            sneakyThrow(((S2.g_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** CollectionsKt.build(ListBuilder): the finished buildList result. */
    public static U2.b_2 i(U2.b_2 builder) {
        builder.build();
        return builder;
    }

    /** CollectionsKt.listOf(element) */
    public static List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** RangesKt.until(from, to) */
    public static kotlin.ranges.IntRange a0(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** RangesKt.coerceIn(int, min, max) */
    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(float, min, max) */
    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceAtMost(float, max) */
    public static float q(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** Modifier.clickable(interactionSource, enabled, onClick) with the defaulted enabled true */
    public static Modifier n(ui.Modifier modifier, Object interactionSource, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.ui.ModifierKt.with(modifier, new ClickableElement((mask & 4) != 0 || enabled, onClick::invoke));
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block), arguments reordered */
    public static H.c_2 w(int key, Object block, boolean tracked) {
        return new H.c_2(key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block): remembered at its position */
    public static H.c_2 v(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (H.c_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** VelocityTrackerKt.addPointerInputChange(tracker, change): nothing is measured, so nothing is tracked */
    public static void g(b0.c_2 tracker, a0.o_2 change) {
    }
}
