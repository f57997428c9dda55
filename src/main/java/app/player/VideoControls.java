/*
 * Captures every argument of one PlayerScreenKt.PlayerControls call so the same call can be
 * replayed later with a new composer. The constructor stores each value unchanged, and S reissues
 * the call with the stored fields in their original order, adding only the composer and three flag
 * words. Nothing is computed from the player values here, so any change to the PlayerControls
 * parameter list has to be mirrored in the fields, the constructor and the call together.
 */
package app.player;

public final class VideoControls extends f3.j_2 implements e3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final boolean isVisible;
    public final long position;
    public final long duration;
    public final long bufferedPosition;
    public final boolean isLive;
    public final float progress;
    public final boolean showInfo;
    public final Integer channelNumber;
    public final ChannelListLauncher channelListLauncher;
    public final String startText;
    public final String endText;
    public final O.k_2 playFocus;
    public final O.k_2 seekFocus;
    public final O.k_2 channelFocus;
    public final e3.c_2 onEvent;
    public final TogglePlayAction togglePlayAction;
    public final ScrubByAction scrubByAction;
    public final ActionCallback actionCallback;
    public final e3.a_2 onDismiss;
    public final e3.c_2 onSelect;
    public final e3.a_2 onPrevious;
    public final e3.a_2 onNext;
    public final e3.a_2 onClose;
    /**
     * Three flag words are kept because the call takes three separate flag arguments after the
     * composer; only the first has its low bit forced on before conversion.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public VideoControls(String title, String subtitle, boolean isPlaying, boolean isLoading, boolean isVisible,
            long position, long duration, long bufferedPosition, boolean isLive, float progress, boolean showInfo,
            Integer channelNumber, ChannelListLauncher channelListLauncher, String startText, String endText,
            O.k_2 playFocus, O.k_2 seekFocus, O.k_2 channelFocus, e3.c_2 onEvent, TogglePlayAction togglePlayAction,
            ScrubByAction scrubByAction, ActionCallback actionCallback, e3.a_2 onDismiss, e3.c_2 onSelect,
            e3.a_2 onPrevious, e3.a_2 onNext, e3.a_2 onClose, int changed, int changed1, int changed2) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.position = position;
        this.duration = duration;
        this.bufferedPosition = bufferedPosition;
        this.isLive = isLive;
        this.progress = progress;
        this.showInfo = showInfo;
        this.channelNumber = channelNumber;
        this.channelListLauncher = channelListLauncher;
        this.startText = startText;
        this.endText = endText;
        this.playFocus = playFocus;
        this.seekFocus = seekFocus;
        this.channelFocus = channelFocus;
        this.onEvent = onEvent;
        this.togglePlayAction = togglePlayAction;
        this.scrubByAction = scrubByAction;
        this.actionCallback = actionCallback;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        A.F_2 composer = (A.F_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 on the first word only, e.g. 0x10 becomes 0x11, before A.G_2.S
        // converts it; changed1 and changed2 are converted as stored.
        int changedFlags = A.G_2.S(this.changed | 1);
        int changedFlags1 = A.G_2.S(this.changed1);
        int changedFlags2 = A.G_2.S(this.changed2);
        PlayerScreenKt.PlayerControls(this.title, this.subtitle, this.isPlaying, this.isLoading, this.isVisible,
                this.position, this.duration, this.bufferedPosition, this.isLive, this.progress, this.showInfo,
                this.channelNumber, this.channelListLauncher, this.startText, this.endText, this.playFocus,
                this.seekFocus, this.channelFocus, this.onEvent, this.togglePlayAction, this.scrubByAction,
                this.actionCallback, this.onDismiss, this.onSelect, this.onPrevious, this.onNext, this.onClose,
                composer, changedFlags, changedFlags1, changedFlags2);
        // Always returns the same S2.l_2.a instance, whatever PlayerControls did.
        return S2.l_2.a;
    }
}
