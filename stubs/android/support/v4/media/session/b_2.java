// Stand-in for an R8-merged static class (KeyInputModifierKt, ScrollKt, BackHandler ...); this file holds
// the members of the UI and foundation sections.
package android.support.v4.media.session;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.BackElement;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.onKeyEvent(handler) */
    public static Modifier O(ui.Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return KeyInputModifierKt.onKeyEvent(modifier, handler);
    }

    /** rememberScrollState(composer) */
    public static scroll.ScrollState V(Object composer) {
        return ScrollKt.rememberScroll(composer, 0);
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier d0(ui.Modifier modifier, scroll.ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true);
    }

    /** The project's title card (app.player.MediaCard), hosted here by R8: title, subtitle, image URL, wide,
     *  modifier, onClick, composer, changed, default */
    public static void b(String title, String subtitle, String imageUrl, boolean wide, ui.Modifier modifier, Object onClick,
            Object composer, int changed, int defaults) {
        app.player.MediaCardKt.MediaCard(title, subtitle, imageUrl, wide, modifier == null ? L.i_2.i : (Modifier) modifier,
                (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer, changed, defaults & ~16);
    }

    /** BackHandler(enabled, onBack, composer, changed, default): a node without size that takes Back */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        LayoutKt.emitLeaf(composer, L.i_2.i, new BackElement((defaults & 1) != 0 || enabled, onBack::invoke));
    }

    /** PointerEventKt.changedToUpIgnoreConsumed-like check of the drag (a consumed change) */
    public static boolean m(a0.o_2 change) {
        return change.consumed;
    }

    /** PointerEventKt.positionChange(change, ignoreConsumed): no pointer moves here (Offset.Zero) */
    public static long S(a0.o_2 change, boolean ignoreConsumed) {
        return 0L;
    }

    /** RectKt.Rect(offset, size): from the packed top-left Offset and the packed Size */
    public static app.geometry.Bounds c(long offset, long size) {
        float left = P.c_2.c(offset), top = P.c_2.d(offset);
        return new app.geometry.Bounds(left, top, left + P.c_2.c(size), top + P.c_2.d(size));
    }
}
