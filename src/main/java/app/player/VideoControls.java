/*
 * Captures every argument of one PlayerScreenKt.PlayerControls call so the same call can be
 * replayed later with a new composer. The constructor stores each value unchanged, and S reissues
 * the call with the stored fields in their original order, adding only the composer and three flag
 * words. Nothing is computed from the player values here, so any change to the PlayerControls
 * parameter list has to be mirrored in the fields, the constructor and the call together.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoControls extends Lambda implements Function2 {
    public final String title;
    public final String details;
    public final boolean isLive;
    public final boolean visible;
    public final boolean isPlaying;
    public final long position;
    public final long buffered;
    public final long duration;
    public final boolean isSeeking;
    public final float playbackSpeed;
    public final boolean canZap;
    public final Integer channelNumber;
    public final ChannelListLauncher openChannelList;
    public final String nextCaption;
    public final String hint;
    public final O.k_2 playFocus;
    public final O.k_2 seekFocus;
    public final O.k_2 nextFocus;
    public final Function1 onHintChange;
    public final TogglePlayAction togglePlay;
    public final ScrubByAction scrubBy;
    public final ActionCallback restart;
    public final Function0 onNext;
    public final Function1 onZap;
    public final Function0 onRetry;
    public final Function0 onShowTracks;
    public final Function0 onShowPicture;
    /**
     * Three flag words are kept because the call takes three separate flag arguments after the
     * composer; only the first has its low bit forced on before conversion.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public VideoControls(String title, String details, boolean isLive, boolean visible, boolean isPlaying,
            long position, long buffered, long duration, boolean isSeeking, float playbackSpeed, boolean canZap,
            Integer channelNumber, ChannelListLauncher openChannelList, String nextCaption, String hint,
            O.k_2 playFocus, O.k_2 seekFocus, O.k_2 nextFocus, Function1 onHintChange, TogglePlayAction togglePlay,
            ScrubByAction scrubBy, ActionCallback restart, Function0 onNext, Function1 onZap,
            Function0 onRetry, Function0 onShowTracks, Function0 onShowPicture, int changed, int changed1, int changed2) {
        super(2);
        this.title = title;
        this.details = details;
        this.isLive = isLive;
        this.visible = visible;
        this.isPlaying = isPlaying;
        this.position = position;
        this.buffered = buffered;
        this.duration = duration;
        this.isSeeking = isSeeking;
        this.playbackSpeed = playbackSpeed;
        this.canZap = canZap;
        this.channelNumber = channelNumber;
        this.openChannelList = openChannelList;
        this.nextCaption = nextCaption;
        this.hint = hint;
        this.playFocus = playFocus;
        this.seekFocus = seekFocus;
        this.nextFocus = nextFocus;
        this.onHintChange = onHintChange;
        this.togglePlay = togglePlay;
        this.scrubBy = scrubBy;
        this.restart = restart;
        this.onNext = onNext;
        this.onZap = onZap;
        this.onRetry = onRetry;
        this.onShowTracks = onShowTracks;
        this.onShowPicture = onShowPicture;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A.F_2 composer = (A.F_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 on the first word only, e.g. 0x10 becomes 0x11, before A.G_2.S
        // converts it; changed1 and changed2 are converted as stored.
        int changedFlags = A.G_2.S(this.changed | 1);
        int changedFlags1 = A.G_2.S(this.changed1);
        int changedFlags2 = A.G_2.S(this.changed2);
        PlayerScreenKt.PlayerControls(this.title, this.details, this.isLive, this.visible, this.isPlaying,
                this.position, this.buffered, this.duration, this.isSeeking, this.playbackSpeed, this.canZap,
                this.channelNumber, this.openChannelList, this.nextCaption, this.hint, this.playFocus,
                this.seekFocus, this.nextFocus, this.onHintChange, this.togglePlay, this.scrubBy,
                this.restart, this.onNext, this.onZap, this.onRetry, this.onShowTracks, this.onShowPicture,
                composer, changedFlags, changedFlags1, changedFlags2);
        // Always returns the same kotlin.Unit.INSTANCE instance, whatever PlayerControls did.
        return kotlin.Unit.INSTANCE;
    }
}
