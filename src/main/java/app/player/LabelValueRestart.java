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

public final class LabelValueRestart extends Lambda implements Function2 {
	public final int mode;
	public final String label;
	public final String value;
	public final int changedFlags;

	/**
	 * The first int is the flags and the second is the mode, the reverse of the field order.
	 */
	public LabelValueRestart(int changedFlags, int mode, String label, String value) {
		super(2);
		this.mode = mode;
		this.label = label;
		this.value = value;
		this.changedFlags = changedFlags;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composerArg, Object changedArg) {
		int mode = this.mode;
		A.F_2 composer = (A.F_2) composerArg;
		((Number) changedArg).intValue();
		switch (mode) {
			case 0:
				int iUpdateChangedFlags = A.G_2.S(this.changedFlags | 1);
				SeriesComposables.InfoLine(this.label, this.value, composer, iUpdateChangedFlags);
				return Unit.INSTANCE;
			case 1:
				int iUpdateChangedFlags2 = A.G_2.S(this.changedFlags | 1);
				SeriesComposables.InfoLine(this.label, this.value, composer, iUpdateChangedFlags2);
				return Unit.INSTANCE;
			case 2:
				int iUpdateChangedFlags3 = A.G_2.S(this.changedFlags | 1);
				PlaybackController.titleWithSubtitle(this.label, this.value, composer, iUpdateChangedFlags3);
				return Unit.INSTANCE;
			default:
				int iUpdateChangedFlags4 = A.G_2.S(this.changedFlags | 1);
				ChannelScreenKt.labelPair(this.label, this.value, composer, iUpdateChangedFlags4);
				return Unit.INSTANCE;
		}
	}
}
