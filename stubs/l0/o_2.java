// Stand-in for an R8-merged static class (PaddingKt, LazyGridStateKt, LazyLayoutPinnableItemKt ...); this
// file holds the members of the UI and foundation sections. Padding is kept as a record.
package l0;

import static androidx.compose.ui.ModifierKt.record;

import androidx.compose.ui.Modifier;

public final class o_2 {
    /** Cached Icons.Outlined.Favorite backing field (built on first use by its caller) */
    public static U.e_2 b;

    private o_2() {
    }

    /** padding(all) */
    public static Modifier t(ui.Modifier modifier, float all) {
        return record(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier u(ui.Modifier modifier, float horizontal, float vertical) {
        return record(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaulted ones 0 */
    public static Modifier v(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return u(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier w(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return record(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaulted ones 0 */
    public static Modifier x(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return w(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** rememberLazyGridState(composer) */
    public static p.G_2 A(Object composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.remembered(composer, p.G_2::new);
    }

    /** PaddingValues(all) */
    public static n.A_2 e(float all) {
        return new n.A_2(all, all, all, all);
    }

    /** RegexKt.findNext(matcher, from, input): the first match at or after from, or null */
    public static n3.e_2 g(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new n3.e_2(matcher, input) : null;
    }

    /** TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound(manager, isStartHandle): nothing is
     *  measured or clipped here, so every handle is within the visible bounds */
    public static boolean s(u.x_2 manager, boolean isStartHandle) {
        return true;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content in a group keyed by key (or index) */
    public static void c(Object key, int index, java.util.List pinnedItems, Object content, Object composer, int changed) {
        app.recompose.runtime.Composer c = (app.recompose.runtime.Composer) composer;
        c.startMovableGroup(0x50696e, key != null ? key : Integer.valueOf(index));
        ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(0));
        c.end(false);
    }
}
