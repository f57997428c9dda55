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

public final class PlayerOverlayLambda extends Lambda implements Function2 {
	public final ToggleHandler lifecycle;
	public final Function0 onRetry;
	public final Function0 onBack;
	public final Function0 onSettings;
	public final boolean showControls;
	public final boolean showTitle;
	public final boolean showSubtitles;
	public final String channelName;
	public final boolean isLive;
	public final O.k_2 modifier;
	public final int channelIdState;

	public PlayerOverlayLambda(boolean z, boolean z2, boolean z3, String channelName, boolean z5, O.k_2 modifier, Function0 stringCallback, Function0 stringCallback2, Function0 stringCallback3, ToggleHandler catalogLoadLambda, int i) {
		super(2);
		this.showControls = z;
		this.showTitle = z2;
		this.showSubtitles = z3;
		this.channelName = channelName;
		this.isLive = z5;
		this.modifier = modifier;
		this.onRetry = stringCallback;
		this.onBack = stringCallback2;
		this.onSettings = stringCallback3;
		this.lifecycle = catalogLoadLambda;
		this.channelIdState = i;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composer, Object chooser) {
		A.F_2 channelId = (A.F_2) composer;
		((Number) chooser).intValue();
		// The int argument is discarded, and the flags always come from the captured
		// channelIdState, so every run passes the same base value.
		int iUpdateChangedFlags = A.G_2.S(this.channelIdState | 1);
		ToggleHandler catalogLoadLambda = this.lifecycle;
		SeriesComposables.ActionSheet(this.showControls, this.showTitle, this.showSubtitles, this.channelName, this.isLive, (focus.FocusHandle) this.modifier, this.onRetry, this.onBack, this.onSettings, catalogLoadLambda, channelId, iUpdateChangedFlags);
		return Unit.INSTANCE;
	}
}
