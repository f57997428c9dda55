/*
 * Builds what is shown inside the AnimatedVisibility block of the player and passes it all to
 * Constants.PlayerControls. invoke derives display values from the captured request and state
 * holders: a details line, whether controls show, the position to draw, a countdown caption, and
 * whether channel switching and a channel list exist. Each remembered callback is read with
 * composer.F(). A new one is built and stored with composer.n0 when F() returns the A.l_2.a
 * marker, or, for the callbacks over nextEpisode, channelSwitch or retry, when composer.e reports true
 * for that object.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.ContentItem;
import app.ui.StateUpdateLambda;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AnimatedPlayerContent extends Lambda implements Function3 {
    public final PlaybackRequest $request;
    public final boolean $isLive;
    public final boolean $isPlaying;
    public final PlayerPrefs $prefs;
    public final ChannelSwitchLambda $channelSwitch;
    public final Integer $channelNumber;
    public final boolean $showChannelList;
    public final String $nextLabel;
    public final O.k_2 $playFocus;
    public final O.k_2 $seekFocus;
    public final O.k_2 $nextFocus;
    public final PlayNextEpisode $nextEpisode;
    public final callbacks.ClickAction $retry;
    public final A.o0_2 $controlsVisible;
    public final A.o0_2 $endedState;
    public final A.o0_2 $pendingSeek;
    public final A.o0_2 $positionState;
    public final A.o0_2 $bufferedState;
    public final A.o0_2 $durationState;
    public final LiveGuideState $guide;
    public final A.o0_2 $overlayVisible;
    public final A.o0_2 $panelState;
    public final A.o0_2 $countdownState;
    public final A.o0_2 $hintState;
    public final ExoPlayer $player;
    public final A.o0_2 $controlsState;
    public final A.o0_2 $focusTarget;
    public final A.o0_2 $interactions;

    public AnimatedPlayerContent(PlaybackRequest request, boolean isLive, boolean isPlaying, PlayerPrefs prefs, ChannelSwitchLambda channelSwitch, Integer channelNumber, boolean showChannelList, String nextLabel,
            O.k_2 playFocus, O.k_2 seekFocus, O.k_2 nextFocus, PlayNextEpisode nextEpisode, callbacks.ClickAction retry, A.o0_2 controlsVisible, A.o0_2 endedState,
            A.o0_2 pendingSeek, A.o0_2 positionState, A.o0_2 bufferedState, A.o0_2 durationState, LiveGuideState guide, A.o0_2 overlayVisible,
            A.o0_2 panelState, A.o0_2 countdownState, A.o0_2 hintState, ExoPlayer player, A.o0_2 controlsState,
            A.o0_2 focusTarget, A.o0_2 interactions) {
        super(3);
        this.$request = request;
        this.$isLive = isLive;
        this.$isPlaying = isPlaying;
        this.$prefs = prefs;
        this.$channelSwitch = channelSwitch;
        this.$channelNumber = channelNumber;
        this.$showChannelList = showChannelList;
        this.$nextLabel = nextLabel;
        this.$playFocus = playFocus;
        this.$seekFocus = seekFocus;
        this.$nextFocus = nextFocus;
        this.$nextEpisode = nextEpisode;
        this.$retry = retry;
        this.$controlsVisible = controlsVisible;
        this.$endedState = endedState;
        this.$pendingSeek = pendingSeek;
        this.$positionState = positionState;
        this.$bufferedState = bufferedState;
        this.$durationState = durationState;
        this.$guide = guide;
        this.$overlayVisible = overlayVisible;
        this.$panelState = panelState;
        this.$countdownState = countdownState;
        this.$hintState = hintState;
        this.$player = player;
        this.$controlsState = controlsState;
        this.$focusTarget = focusTarget;
        this.$interactions = interactions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i.j_2 visibilityScope = (i.j_2) obj;
        A.F_2 composer = (A.F_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        PlaybackRequest request = this.$request;
        ContentItem item = request.item;
        String details;
        // Items with hidesDetails get an empty string and skip the joining below.
        if (item.hidesDetails) {
            details = "";
        } else {
            // Joins the trimmed, non-empty detail parts, skipping placeholder dashes
            Iterable parts = CollectionsKt.listOf(new String[]{item.primaryDetail, item.secondaryDetail});
            // Sizes the list for the two detail parts so it does not need to grow.
            int capacity = CollectionsKt.collectionSizeOrDefault(parts, 10);
            ArrayList trimmed = new ArrayList<>(capacity);
            for (String part : (Iterable<String>) parts) {
                trimmed.add(StringsKt.trim(part).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object element : trimmed) {
                String part = (String) element;
                // A part is dropped when it is empty or is exactly an em dash. For example, "HD"
                // with "—" leaves only "HD", and both parts empty leave nothing to join.
                if (part.length() > 0 && !part.equals("\u2014")) {
                    nonEmpty.add(element);
                }
            }
            details = CollectionsKt.joinToString(nonEmpty, " \u00b7 ", "", "", -1, "...", null);
        }
        boolean visible = (Boolean) $controlsVisible.getValue();
        A.o0_2 endedState = this.$endedState;
        boolean showControls = visible && !(Boolean) endedState.getValue();
        A.o0_2 pendingSeek = this.$pendingSeek;
        Long pendingPosition = (Long) pendingSeek.getValue();
        // A non-null value in $pendingSeek takes precedence. With 42000 there and 10000 in
        // $positionState, position is 42000 and isSeeking below is true; with null there, position
        // is 10000.
        long position = pendingPosition != null ? pendingPosition.longValue() : ((Number) this.$positionState.getValue()).longValue();
        long buffered = ((Number) $bufferedState.getValue()).longValue();
        long duration = ((Number) $durationState.getValue()).longValue();
        boolean isSeeking = (Long) pendingSeek.getValue() != null;
        float playbackSpeed = $prefs.playbackSpeed;
        ChannelSwitchLambda channelSwitch = this.$channelSwitch;
        boolean hasChannelSwitch = channelSwitch != null;
        A.o0_2 panelState = $panelState;
        ChannelListLauncher channelListLauncher;
        if ($showChannelList) {
            LiveGuideState guide = $guide;
            A.o0_2 overlayVisible = $overlayVisible;
            channelListLauncher = new ChannelListLauncher(guide, overlayVisible, panelState);
        } else {
            channelListLauncher = null;
        }
        PlayNextEpisode nextEpisode = this.$nextEpisode;
        String nextLabel;
        if (nextEpisode != null) {
            nextLabel = this.$nextLabel;
        } else {
            nextLabel = null;
        }
        String caption;
        if (nextLabel != null) {
            Number seconds = (Integer) $countdownState.getValue();
            // With label "Next" and 5 in $countdownState, the caption is "Next · en 5 s"; a null
            // seconds value leaves just "Next".
            if (seconds == null || (caption = nextLabel + " \u00b7 en " + seconds.intValue() + " s") == null) {
                caption = nextLabel;
            }
        } else {
            caption = null;
        }
        A.o0_2 hintState = $hintState;
        String hint = (String) hintState.getValue();
        composer.a0(-689256263);
        Object rememberedHint = composer.F();
        A.j0_2 empty = A.l_2.a;
        // Built only when F() returns the marker. No change key is checked, so the stored
        // StateUpdateLambda keeps the hintState it captured first.
        if (rememberedHint == empty) {
            rememberedHint = new StateUpdateLambda(hintState, 15);
            composer.n0(rememberedHint);
        }
        Function1 onHintChange = (Function1) rememberedHint;
        composer.r(false);
        A.o0_2 controlsState = $controlsState;
        ExoPlayer player = $player;
        A.o0_2 focusTarget = $focusTarget;
        A.o0_2 interactions = $interactions;
        boolean isLive = $isLive;
        TogglePlayAction togglePlay = new TogglePlayAction(endedState, controlsState, focusTarget, interactions, player, isLive);
        A.o0_2 durationState = $durationState;
        ScrubByAction scrubBy = new ScrubByAction(durationState, pendingSeek, controlsState, interactions, player, isLive);
        // ActionCallback variants are told apart by their last int: 2 here wraps the player, and 1
        // below wraps retry.
        ActionCallback restart = new ActionCallback(player, controlsState, focusTarget, interactions, 2);
        composer.a0(-689246881);
        // Rebuilding when composer.e(nextEpisode) is true keeps the stored callbacks.NextEpisodeAction tied to the current
        // nextEpisode, null included.
        boolean nextChanged = composer.e(nextEpisode);
        Object rememberedNext = composer.F();
        if (nextChanged || rememberedNext == empty) {
            rememberedNext = new callbacks.NextEpisodeAction(7, nextEpisode);
            composer.n0(rememberedNext);
        }
        Function0 onNext = (Function0) rememberedNext;
        composer.r(false);
        composer.a0(-689244915);
        boolean switchChanged = composer.e(channelSwitch);
        Object rememberedSwitch = composer.F();
        if (switchChanged || rememberedSwitch == empty) {
            rememberedSwitch = new callbacks.ChannelKeyAction(12, channelSwitch);
            composer.n0(rememberedSwitch);
        }
        Function1 onChannelSwitch = (Function1) rememberedSwitch;
        composer.r(false);
        composer.a0(-689242557);
        callbacks.ClickAction retry = $retry;
        boolean retryChanged = composer.e(retry);
        Object rememberedRetry = composer.F();
        if (retryChanged || rememberedRetry == empty) {
            rememberedRetry = new ActionCallback(retry, controlsState, focusTarget, interactions, 1);
            composer.n0(rememberedRetry);
        }
        Function0 onRetry = (Function0) rememberedRetry;
        Object rememberedShowTracks = A.m_2.h(-689238654, composer, false);
        if (rememberedShowTracks == empty) {
            rememberedShowTracks = new StateAction(panelState, 5);
            composer.n0(rememberedShowTracks);
        }
        Function0 onShowTracks = (Function0) rememberedShowTracks;
        Object rememberedShowPicture = A.m_2.h(-689236733, composer, false);
        if (rememberedShowPicture == empty) {
            rememberedShowPicture = new StateAction(panelState, 6);
            composer.n0(rememberedShowPicture);
        }
        Function0 onShowPicture = (Function0) rememberedShowPicture;
        // This is the fourth r(false), matching the four a0 calls. The group opened for the retry
        // callback stays open across both A.m_2.h lookups until here, so any added step must keep
        // a0 and r(false) paired.
        composer.r(false);
        // PlayerControls receives 27 values before the composer, followed by three fixed int
        // words, so the argument order must match its parameter list exactly.
        Constants.PlayerControls(request.displayTitle, details, $isLive, showControls, $isPlaying, position, buffered, duration, isSeeking, playbackSpeed, hasChannelSwitch, this.$channelNumber, channelListLauncher, caption, hint, $playFocus, this.$seekFocus, $nextFocus, onHintChange, togglePlay,
                scrubBy, restart, onNext, onChannelSwitch, onRetry, onShowTracks, onShowPicture, composer, 0, 115015680, 1769472);
        return Unit.INSTANCE;
    }

}
