/*
 * A restartable composition block that calls PlayerScreenKt.PlayerScreen again with exactly the
 * arguments captured at construction. It takes the Composer as its first argument and ignores the
 * second. It converts the stored changed and default flags through
 * ComposerUtils.updateChangedFlags and returns Unit. Every field is final, so each invocation
 * redraws the screen from the same snapshot of player state, guide state and callbacks. New values
 * therefore require a new instance.
 */
package app.player;

import app.recompose.runtime.Composer;
import app.recompose.runtime.ComposerUtils;
import app.recompose.runtime.GuideColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import media.SeriesProgressLambda;

public final class GuideContentLambda extends Lambda implements e3.e_2 {
    public final PlaybackRequest viewModel;
    public final CoroutineScope coroutineScope;
    public final boolean showLoading;
    public final PlayerPrefs state;
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final java.lang.String description;
    public final PlayNextEpisode icon;
    public final ChannelSwitchLambda actions;
    public final java.util.List items;
    public final LiveGuideState filterState;
    public final Function2 onClick;
    public final PlayerPrefsUpdater onStateChangeCallback;
    public final GuideColors colors;
    public final SeriesProgressLambda focusRequester;
    public final ClosePlayerAction settings;
    /**
     * These two flag words are never read directly; they only feed updateChangedFlags in invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public GuideContentLambda(PlaybackRequest playbackRequest, CoroutineScope scopeHolder, boolean z, PlayerPrefs playerState, java.lang.String str, java.lang.String str2, java.lang.String str3, PlayNextEpisode refreshAction, ChannelSwitchLambda channelSwitchLambda, java.util.List list, LiveGuideState liveGuideState, Function2 effectFunction, PlayerPrefsUpdater playerPrefsUpdater, GuideColors guideColors, SeriesProgressLambda seriesProgressLambda, ClosePlayerAction closePlayerAction, int i, int i2) {
        super(2);
        this.viewModel = playbackRequest;
        this.coroutineScope = scopeHolder;
        this.showLoading = z;
        this.state = playerState;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.icon = refreshAction;
        this.actions = channelSwitchLambda;
        this.items = list;
        this.filterState = liveGuideState;
        this.onClick = effectFunction;
        this.onStateChangeCallback = playerPrefsUpdater;
        this.colors = guideColors;
        this.focusRequester = seriesProgressLambda;
        this.settings = closePlayerAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(final java.lang.Object obj, final java.lang.Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit of changedFlags is forced on before conversion, while defaultFlags is
        // converted unchanged.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposerUtils.updateChangedFlags(this.defaultFlags);
        // All arguments are positional and must follow PlayerScreen's parameter order, with the
        // composer and the two converted flag words last.
        PlayerScreenKt.PlayerScreen(this.viewModel, this.coroutineScope, this.showLoading, this.state, this.title, this.subtitle, this.description, this.icon, this.actions, this.items, this.filterState, this.onClick, this.onStateChangeCallback, this.colors, this.focusRequester, this.settings, composer, changed, defaults);
        return Unit.INSTANCE;
    }

   @Override
   public final Object S(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
