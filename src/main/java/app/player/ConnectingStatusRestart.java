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

public final class ConnectingStatusRestart extends Lambda implements Function2 {
	public final int mode;
	public final String target;
	public final String error;
	public final L.l_2 modifier;
	public final int changedFlags;

	/**
	 * The fourth argument is the flags and the fifth is the mode.
	 */
	public ConnectingStatusRestart(String target, String error, L.l_2 modifier, int changedFlags, int mode) {
		super(2);
		this.mode = mode;
		this.target = target;
		this.error = error;
		this.modifier = modifier;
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
				L.l_2 modifier = this.modifier;
				ChannelScreenKt.connectingStatus(this.target, this.error, modifier, composer, iUpdateChangedFlags);
				return Unit.INSTANCE;
			default:
				int iUpdateChangedFlags2 = A.G_2.S(this.changedFlags | 1);
				L.l_2 modifier2 = this.modifier;
				ChannelScreenKt.connectingStatus(this.target, this.error, modifier2, composer, iUpdateChangedFlags2);
				return Unit.INSTANCE;
		}
	}
}
