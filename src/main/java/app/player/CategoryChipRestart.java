/*
 * Two-argument composable wrapper that re-invokes BrowseScreens.showCategoryChip with the captured
 * label, leading and trailing content, focus requester, selected flag, and search and results
 * content. The Composer arrives as the first argument, and the change mask is rebuilt from the
 * stored flags rather than from the second argument.
 */
package app.player;

import app.focus.Action;
import app.recompose.runtime.Composer;
import app.recompose.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CategoryChipRestart extends Lambda implements Function2 {
    public final String label;
    public final Function1 leading;
    public final int flags;
    public final SearchContent searchContent;
    public final ResultsContent resultsContent;
    public final boolean selected;
    public final Function1 trailing;
    public final Action focusRequester;
    public CategoryChipRestart(String label, Function1 leading, Action focusRequester, boolean selected, Function1 trailing, SearchContent searchContent, ResultsContent resultsContent, int flags) {
        super(2);
        this.label = label;
        this.leading = leading;
        this.focusRequester = focusRequester;
        this.selected = selected;
        this.trailing = trailing;
        this.searchContent = searchContent;
        this.resultsContent = resultsContent;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the stored flags and passing them through updateChangedFlags forms the
        // changed mask for the re-invoked call; for stored flags 0, this starts from 1.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        SearchContent searchContent = this.searchContent;
        ResultsContent resultsContent = this.resultsContent;
        boolean selected = this.selected;
        Function1 trailing = this.trailing;
        BrowseScreens.showCategoryChip(this.label, this.leading, this.focusRequester, selected, trailing, searchContent, resultsContent, composer, changed);
        return Unit.INSTANCE;
    }
}
