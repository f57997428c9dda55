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

public final class PlayerScreenRestart extends Lambda implements Function2 {
    public final PlaybackRequest request;
    public final CoroutineScope scope;
    public final boolean showLoading;
    public final PlayerPrefs prefs;
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final java.lang.String description;
    public final PlayNextEpisode nextEpisode;
    public final ChannelSwitchLambda zap;
    public final java.util.List channels;
    public final LiveGuideState guide;
    public final Function2 onChannelSelected;
    public final PlayerPrefsUpdater onPrefsChange;
    public final GuideColors colors;
    public final SeriesProgressLambda seriesProgress;
    public final ClosePlayerAction onClose;
    /**
     * These two flag words are never read directly; they only feed updateChangedFlags in invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerScreenRestart(PlaybackRequest request, CoroutineScope scope, boolean showLoading, PlayerPrefs prefs, java.lang.String title, java.lang.String subtitle, java.lang.String description, PlayNextEpisode nextEpisode, ChannelSwitchLambda zap, java.util.List channels, LiveGuideState guide, Function2 onChannelSelected, PlayerPrefsUpdater onPrefsChange, GuideColors colors, SeriesProgressLambda seriesProgress, ClosePlayerAction onClose, int changedFlags, int defaultFlags) {
        super(2);
        this.request = request;
        this.scope = scope;
        this.showLoading = showLoading;
        this.prefs = prefs;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.nextEpisode = nextEpisode;
        this.zap = zap;
        this.channels = channels;
        this.guide = guide;
        this.onChannelSelected = onChannelSelected;
        this.onPrefsChange = onPrefsChange;
        this.colors = colors;
        this.seriesProgress = seriesProgress;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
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
        PlayerScreenKt.PlayerScreen(this.request, this.scope, this.showLoading, this.prefs, this.title, this.subtitle, this.description, this.nextEpisode, this.zap, this.channels, this.guide, this.onChannelSelected, this.onPrefsChange, this.colors, this.seriesProgress, this.onClose, composer, changed, defaults);
        return Unit.INSTANCE;
    }

}
