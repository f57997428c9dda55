/*
 * Holds the arguments of one ChannelScreenKt.channelScreen call and replays it as a two-argument
 * function: the first argument is cast to A.F_2 and passed on as the composer, and the int
 * argument is ignored. Two flag words go with it: changedFlags is ORed with 1 before passing
 * through A.G_2.S, while defaultFlags passes through A.G_2.S unchanged.
 */
package app.player;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelScreenRestart extends Lambda implements Function2 {
	public final List categories;
	public final Integer selectedCategoryId;
	public final CatalogState catalog;
	public final Set favoriteIds;
	public final int favoritesCount;
	public final int recentsCount;
	public final O.k_2 entryRequester;
	public final int liveReturnCount;
	public final String currentChannelTitle;
	public final Function1 onSelectCategory;
	public final ChannelSelectHandler selectHandler;
	public final FavoriteToggleHandler favoriteHandler;
	public final Function0 onRetry;
	/**
	 * Both flag words are fixed at construction, so every replay passes identical flags.
	 */
	public final int changedFlags;
	public final int defaultFlags;

	public ChannelScreenRestart(List categories, Integer selectedCategoryId, CatalogState catalog, Set favoriteIds, int favoritesCount, int recentsCount, O.k_2 entryRequester, int liveReturnCount, String currentChannelTitle, Function1 onSelectCategory, ChannelSelectHandler selectHandler, FavoriteToggleHandler favoriteHandler, Function0 onRetry, int changedFlags, int defaultFlags) {
		super(2);
		this.categories = categories;
		this.selectedCategoryId = selectedCategoryId;
		this.catalog = catalog;
		this.favoriteIds = favoriteIds;
		this.favoritesCount = favoritesCount;
		this.recentsCount = recentsCount;
		this.entryRequester = entryRequester;
		this.liveReturnCount = liveReturnCount;
		this.currentChannelTitle = currentChannelTitle;
		this.onSelectCategory = onSelectCategory;
		this.selectHandler = selectHandler;
		this.favoriteHandler = favoriteHandler;
		this.onRetry = onRetry;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composer, Object changedArg) {
		A.F_2 uiComposer = (A.F_2) composer;
		((Number) changedArg).intValue();
		// Only the first word gets the low bit set; the two words must stay in this order, since
		// channelScreen receives them as its last two arguments.
		int changed = A.G_2.S(this.changedFlags | 1);
		int defaults = A.G_2.S(this.defaultFlags);
		FavoriteToggleHandler favoriteHandler = this.favoriteHandler;
		CatalogState catalog = this.catalog;
		ChannelSelectHandler selectHandler = this.selectHandler;
		ChannelScreenKt.channelScreen(this.categories, this.selectedCategoryId, catalog, this.favoriteIds, this.favoritesCount, this.recentsCount, this.entryRequester, this.liveReturnCount, this.currentChannelTitle, (Function1) this.onSelectCategory, selectHandler, favoriteHandler, (Function0) this.onRetry, uiComposer, changed, defaults);
		return Unit.INSTANCE;
	}
}
