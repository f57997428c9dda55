/*
 * Replays ChannelScreenKt.connectingStatus with the captured two strings, the L.l_2 value and the
 * composer passed to invoke. Both mode branches make the identical call, so the mode value has no
 * effect on the result. Flags come from changedFlags ORed with 1 and passed through A.G_2.S, and
 * the int argument is ignored.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PlaybackControlLambda extends Lambda implements Function2 {
	public final int mode;
	public final String channelId;
	public final String title;
	public final L.l_2 callback;
	public final int changedFlags;

	/**
	 * The fourth argument is the flags and the fifth is the mode.
	 */
	public PlaybackControlLambda(String channelId, String title, L.l_2 modifier, int i, int i3) {
		super(2);
		this.mode = i3;
		this.channelId = channelId;
		this.title = title;
		this.callback = modifier;
		this.changedFlags = i;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composer, Object num) {
		int mode = this.mode;
		A.F_2 channelId = (A.F_2) composer;
		((Number) num).intValue();
		switch (mode) {
			case 0:
				int iUpdateChangedFlags = A.G_2.S(this.changedFlags | 1);
				L.l_2 modifier = this.callback;
				ChannelScreenKt.connectingStatus(this.channelId, this.title, modifier, channelId, iUpdateChangedFlags);
				return Unit.INSTANCE;
			default:
				int iUpdateChangedFlags2 = A.G_2.S(this.changedFlags | 1);
				L.l_2 modifier2 = this.callback;
				ChannelScreenKt.connectingStatus(this.channelId, this.title, modifier2, channelId, iUpdateChangedFlags2);
				return Unit.INSTANCE;
		}
	}
}
