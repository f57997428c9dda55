// Stand-in for an R8-merged static class (LazyListStateKt, MultiParagraphKt, icon getters); this file holds
// the members of the foundation and icon sections.
package l0;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class j_2 {
    private j_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, composer, mask) */
    public static o.J_2 C(int initialIndex, Object composer, int mask) {
        return LazyDslKt.rememberListState(composer, (mask & 1) != 0 ? 0 : initialIndex);
    }

    /** Icons.*.History */
    public static U.e_2 u() {
        return U.e_2.named("Filled.History");
    }

    /** the "all channels" icon */
    public static U.e_2 r() {
        return U.e_2.named("Filled.Tv");
    }

    /** Icons.*.Close */
    public static U.e_2 s() {
        return U.e_2.named("Filled.Close");
    }

    /** findParagraphByIndex(paragraphInfoList, index): the paragraph whose range holds index, the last
     *  one for an index at or past the end */
    public static int m(int index, java.util.ArrayList paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            if (index < ((k_2) paragraphs.get(i)).c) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }

    /** A content-only composable: its content (a composable lambda) run with the changed flags */
    public static void d(H.c_2 content, Object composer, int changed) {
        content.invoke((androidx.compose.runtime.Composer) composer, changed);
    }
}
