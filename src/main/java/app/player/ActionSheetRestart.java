/*
 * Captures the arguments of one SeriesComposables.ActionSheet call so it can be run again as a
 * two-argument function. invoke casts the first argument to A.F_2 and passes it on as the
 * composer, ignores the int, and forwards every captured value plus the stored flag value ORed
 * with 1 and passed through A.G_2.S.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSheetRestart extends Lambda implements Function2 {
	public final ToggleHandler onToggleFavorite;
	public final Function0 onPlay;
	public final Function0 onPlayFromStart;
	public final Function0 onRemove;
	public final boolean isSeries;
	public final boolean loading;
	public final boolean favorite;
	public final String primaryLabel;
	public final boolean showRestart;
	public final O.k_2 focusHandle;
	public final int changedFlags;

	public ActionSheetRestart(boolean isSeries, boolean loading, boolean favorite, String primaryLabel, boolean showRestart, O.k_2 focusHandle, Function0 onPlay, Function0 onPlayFromStart, Function0 onRemove, ToggleHandler onToggleFavorite, int changedFlags) {
		super(2);
		this.isSeries = isSeries;
		this.loading = loading;
		this.favorite = favorite;
		this.primaryLabel = primaryLabel;
		this.showRestart = showRestart;
		this.focusHandle = focusHandle;
		this.onPlay = onPlay;
		this.onPlayFromStart = onPlayFromStart;
		this.onRemove = onRemove;
		this.onToggleFavorite = onToggleFavorite;
		this.changedFlags = changedFlags;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composerArg, Object changedArg) {
		A.F_2 composer = (A.F_2) composerArg;
		((Number) changedArg).intValue();
		// The int argument is discarded, and the flags always come from the captured
		// changedFlags, so every run passes the same base value.
		int iUpdateChangedFlags = A.G_2.S(this.changedFlags | 1);
		ToggleHandler onToggleFavorite = this.onToggleFavorite;
		SeriesComposables.ActionSheet(this.isSeries, this.loading, this.favorite, this.primaryLabel, this.showRestart, (focus.FocusHandle) this.focusHandle, this.onPlay, this.onPlayFromStart, this.onRemove, onToggleFavorite, composer, iUpdateChangedFlags);
		return Unit.INSTANCE;
	}
}
