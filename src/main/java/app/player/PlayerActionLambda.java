/*
 * Replays one of three two-string composables with the composer passed to invoke: modes 0 and 1
 * both call SeriesComposables.InfoLine, 2 calls PlaybackController.titleWithSubtitle, and any
 * other value calls ChannelScreenKt.labelPair. The int argument of invoke is ignored, and the
 * flags always come from changedFlags ORed with 1 and passed through A.G_2.S.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PlayerActionLambda extends Lambda implements Function2 {
	public final int mode;
	public final String channelId;
	public final String title;
	public final int changedFlags;

	/**
	 * The first int is the flags and the second is the mode, the reverse of the field order.
	 */
	public PlayerActionLambda(int i, int i3, String channelId, String title) {
		super(2);
		this.mode = i3;
		this.channelId = channelId;
		this.title = title;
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
				SeriesComposables.InfoLine(this.channelId, this.title, channelId, iUpdateChangedFlags);
				return Unit.INSTANCE;
			case 1:
				int iUpdateChangedFlags2 = A.G_2.S(this.changedFlags | 1);
				SeriesComposables.InfoLine(this.channelId, this.title, channelId, iUpdateChangedFlags2);
				return Unit.INSTANCE;
			case 2:
				int iUpdateChangedFlags3 = A.G_2.S(this.changedFlags | 1);
				PlaybackController.titleWithSubtitle(this.channelId, this.title, channelId, iUpdateChangedFlags3);
				return Unit.INSTANCE;
			default:
				int iUpdateChangedFlags4 = A.G_2.S(this.changedFlags | 1);
				ChannelScreenKt.labelPair(this.channelId, this.title, channelId, iUpdateChangedFlags4);
				return Unit.INSTANCE;
		}
	}
}
