/*
 * Builds what is shown inside the AnimatedVisibility block of the player and passes it all to
 * Constants.PlayerControls. invoke derives display values from the captured request and state
 * holders: a details line, whether controls show, the position to draw, a countdown caption, and
 * whether channel switching and a channel list exist. Each remembered callback is read with
 * composer.F(). A new one is built and stored with composer.n0 when F() returns the A.l_2.a
 * marker, or, for the callbacks over sheet, channelSwitch or scope, when composer.e reports true
 * for that object.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.ContentItem;
import app.ui.StateUpdateLambda;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedPlayerContent extends Lambda implements e3.f_2 {
    public final PlaybackRequest $uiState;
    public final boolean $isPlaying;
    public final boolean $isLoading;
    public final PlayerPrefs $playerState;
    public final ChannelSwitchLambda $onDismiss;
    public final Integer $state;
    public final boolean $showChannelList;
    public final String $list;
    public final O.k_2 $onBack;
    public final O.k_2 $onNext;
    public final O.k_2 $onPrevious;
    public final PlayNextEpisode $sheet;
    public final callbacks.ClickAction $scope;
    public final A.o0_2 $speedState;
    public final A.o0_2 $seekPositionState;
    public final A.o0_2 $durationState;
    public final A.o0_2 $bufferedState;
    public final A.o0_2 $speedPickerState;
    public final A.o0_2 $errorState;
    public final LiveGuideState $trackInfo;
    public final A.o0_2 $titleState;
    public final A.o0_2 $subtitleState;
    public final A.o0_2 $secondsState;
    public final A.o0_2 $labelState;
    public final ExoPlayer $player;
    public final A.o0_2 $qualityState;
    public final A.o0_2 $controlState;
    public final A.o0_2 $subtitlesState;

    public AnimatedPlayerContent(PlaybackRequest playbackRequest, boolean z, boolean z2, PlayerPrefs playerState, ChannelSwitchLambda channelSwitchLambda, Integer num, boolean z3, String str,
            O.k_2 focusRequester, O.k_2 focusRequester2, O.k_2 focusRequester3, PlayNextEpisode refreshAction, callbacks.ClickAction vVar, A.o0_2 mutableState, A.o0_2 mutableState2,
            A.o0_2 mutableState3, A.o0_2 mutableState4, A.o0_2 mutableState5, A.o0_2 mutableState6, LiveGuideState channelGroup, A.o0_2 mutableState7,
            A.o0_2 mutableState8, A.o0_2 mutableState9, A.o0_2 mutableState10, ExoPlayer exoPlayer, A.o0_2 mutableState11,
            A.o0_2 mutableState12, A.o0_2 mutableState13) {
        super(3);
        this.$uiState = playbackRequest;
        this.$isPlaying = z;
        this.$isLoading = z2;
        this.$playerState = playerState;
        this.$onDismiss = channelSwitchLambda;
        this.$state = num;
        this.$showChannelList = z3;
        this.$list = str;
        this.$onBack = focusRequester;
        this.$onNext = focusRequester2;
        this.$onPrevious = focusRequester3;
        this.$sheet = refreshAction;
        this.$scope = vVar;
        this.$speedState = mutableState;
        this.$seekPositionState = mutableState2;
        this.$durationState = mutableState3;
        this.$bufferedState = mutableState4;
        this.$speedPickerState = mutableState5;
        this.$errorState = mutableState6;
        this.$trackInfo = channelGroup;
        this.$titleState = mutableState7;
        this.$subtitleState = mutableState8;
        this.$secondsState = mutableState9;
        this.$labelState = mutableState10;
        this.$player = exoPlayer;
        this.$qualityState = mutableState11;
        this.$controlState = mutableState12;
        this.$subtitlesState = mutableState13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i.j_2 visibilityScope = (i.j_2) obj;
        A.F_2 composer = (A.F_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        PlaybackRequest uiState = this.$uiState;
        ContentItem item = uiState.item;
        String details;
        // Items with hidesDetails get an empty string and skip the joining below.
        if (item.hidesDetails) {
            details = "";
        } else {
            // Joins the trimmed, non-empty detail parts, skipping placeholder dashes
            Iterable parts = T2.l_2.e0(new String[]{item.primaryDetail, item.secondaryDetail});
            // Sizes the list for the two detail parts so it does not need to grow.
            int capacity = T2.m_2.j0(parts);
            ArrayList trimmed = new ArrayList<>(capacity);
            for (String part : (Iterable<String>) parts) {
                trimmed.add(n3.i_2.s0(part).toString());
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
            details = T2.k_2.u0(nonEmpty, " \u00b7 ", null, null, null, 62);
        }
        // $speedState is read here as the visibility flag, and its value is unboxed, so a null
        // would throw.
        boolean visible = (Boolean) $speedState.getValue();
        A.o0_2 seekPositionState = this.$seekPositionState;
        // Controls show only while $speedState holds true and $seekPositionState holds false.
        boolean showControls = visible && !(Boolean) seekPositionState.getValue();
        A.o0_2 durationState = this.$durationState;
        Long pendingPosition = (Long) durationState.getValue();
        // A non-null value in $durationState takes precedence. With 42000 there and 10000 in
        // $bufferedState, position is 42000 and isSeeking below is true; with null there, position
        // is 10000.
        long position = pendingPosition != null ? pendingPosition.longValue() : ((Number) this.$bufferedState.getValue()).longValue();
        long elapsed = ((Number) $speedPickerState.getValue()).longValue();
        long total = ((Number) $errorState.getValue()).longValue();
        boolean isSeeking = (Long) durationState.getValue() != null;
        float scale = $playerState.playbackSpeed;
        ChannelSwitchLambda channelSwitch = this.$onDismiss;
        // Records only whether a ChannelSwitchLambda was captured, not anything about its state.
        boolean hasChannelSwitch = channelSwitch != null;
        A.o0_2 subtitleState = $subtitleState;
        ChannelListLauncher channelListLauncher;
        // The launcher exists only when $showChannelList is true; otherwise null goes to
        // PlayerControls.
        if ($showChannelList) {
            LiveGuideState trackInfo = $trackInfo;
            A.o0_2 titleState = $titleState;
            channelListLauncher = new ChannelListLauncher(trackInfo, titleState, subtitleState);
        } else {
            channelListLauncher = null;
        }
        PlayNextEpisode sheet = this.$sheet;
        String listLabel;
        // $list is used only when a PlayNextEpisode was captured. Without one, the caption is null
        // whatever $list holds.
        if (sheet != null) {
            listLabel = this.$list;
        } else {
            listLabel = null;
        }
        String caption;
        if (listLabel != null) {
            Number seconds = (Integer) $secondsState.getValue();
            // With label "Next" and 5 in $secondsState, the caption is "Next · en 5 s"; a null
            // seconds value leaves just "Next".
            if (seconds == null || (caption = listLabel + " \u00b7 en " + seconds.intValue() + " s") == null) {
                caption = listLabel;
            }
        } else {
            caption = null;
        }
        A.o0_2 labelState = $labelState;
        String label = (String) labelState.getValue();
        composer.a0(-689256263);
        Object rememberedLabel = composer.F();
        A.j0_2 empty = A.l_2.a;
        // Built only when F() returns the marker. No change key is checked, so the stored
        // StateUpdateLambda keeps the labelState it captured first.
        if (rememberedLabel == empty) {
            rememberedLabel = new StateUpdateLambda(labelState, 15);
            composer.n0(rememberedLabel);
        }
        Function1 onLabelChange = (Function1) rememberedLabel;
        composer.r(false);
        A.o0_2 qualityState = $qualityState;
        ExoPlayer player = $player;
        A.o0_2 controlState = $controlState;
        A.o0_2 subtitlesState = $subtitlesState;
        boolean isPlaying = $isPlaying;
        // togglePlay and scrubBy are created anew on each invoke. togglePlay fills its four state
        // slots with seekPositionState, qualityState, controlState and subtitlesState, while
        // scrubBy uses errorState, durationState, qualityState and subtitlesState.
        TogglePlayAction togglePlay = new TogglePlayAction(seekPositionState, qualityState, controlState, subtitlesState, player, isPlaying);
        A.o0_2 errorState = $errorState;
        ScrubByAction scrubBy = new ScrubByAction(errorState, durationState, qualityState, subtitlesState, player, isPlaying);
        // ActionCallback variants are told apart by their last int: 2 here wraps the player, and 1
        // below wraps scope.
        ActionCallback playerAction = new ActionCallback(player, qualityState, controlState, subtitlesState, 2);
        composer.a0(-689246881);
        // Rebuilding when composer.e(sheet) is true keeps the stored callbacks.NextEpisodeAction tied to the current
        // sheet, null included.
        boolean sheetChanged = composer.e(sheet);
        Object rememberedSheet = composer.F();
        if (sheetChanged || rememberedSheet == empty) {
            rememberedSheet = new callbacks.NextEpisodeAction(7, sheet);
            composer.n0(rememberedSheet);
        }
        Function0 onSheet = (Function0) rememberedSheet;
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
        callbacks.ClickAction scope = $scope;
        boolean scopeChanged = composer.e(scope);
        Object rememberedScope = composer.F();
        if (scopeChanged || rememberedScope == empty) {
            rememberedScope = new ActionCallback(scope, qualityState, controlState, subtitlesState, 1);
            composer.n0(rememberedScope);
        }
        Function0 onScopeAction = (Function0) rememberedScope;
        Object rememberedShow = A.m_2.h(-689238654, composer, false);
        if (rememberedShow == empty) {
            rememberedShow = new ActionLambda2(subtitleState, 5);
            composer.n0(rememberedShow);
        }
        Function0 onShow = (Function0) rememberedShow;
        Object rememberedHide = A.m_2.h(-689236733, composer, false);
        if (rememberedHide == empty) {
            rememberedHide = new ActionLambda2(subtitleState, 6);
            composer.n0(rememberedHide);
        }
        Function0 onHide = (Function0) rememberedHide;
        // This is the fourth r(false), matching the four a0 calls. The group opened for the scope
        // callback stays open across both A.m_2.h lookups until here, so any added step must keep
        // a0 and r(false) paired.
        composer.r(false);
        // PlayerControls receives 27 values before the composer, followed by three fixed int
        // words, so the argument order must match its parameter list exactly.
        Constants.PlayerControls(uiState.displayTitle, details, $isPlaying, showControls, $isLoading, position, elapsed, total, isSeeking, scale, hasChannelSwitch, this.$state, channelListLauncher, caption, label, $onBack, this.$onNext, $onPrevious, onLabelChange, togglePlay,
                scrubBy, playerAction, onSheet, onChannelSwitch, onScopeAction, onShow, onHide, composer, 0, 115015680, 1769472);
        return Unit.INSTANCE;
    }

   @Override
   public final Object P(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }
}
