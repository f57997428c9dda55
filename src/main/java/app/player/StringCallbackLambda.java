/*
 * One-argument text callback that null-checks the entered string and passes it, the four captured
 * holders and true to HomeScreenKt.navigate (the root's section change). All three mode branches make the identical
 * call, so the mode value does not change the outcome.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Passes the entered text with the four captured states to the screen's handler. */
public final class StringCallbackLambda extends Lambda implements Function1 {

	public final int mode;
	public final A.o0_2 enterContent;
	public final A.o0_2 route;
	public final A.o0_2 status;
	public final A.o0_2 exitRequested;

	/**
	 * The holders are forwarded in constructor order, so swapping arguments here changes which
	 * holder navigate receives in each position.
	 */
	public StringCallbackLambda(A.o0_2 route, A.o0_2 status, A.o0_2 exitRequested, A.o0_2 enterContent, int mode) {
		super(1);
		this.mode = mode;
		this.route = route;
		this.status = status;
		this.exitRequested = exitRequested;
		this.enterContent = enterContent;
	}


	@Override
	public final Object invoke(Object arg) {
		switch (mode) {
			case 0: {
				String text = (String)arg;
				// A null argument fails here with the name it, before the handler is reached.
				Intrinsics.checkNotNullParameter(text, "it");
				A.o0_2 status = this.status;
				A.o0_2 exitRequested = this.exitRequested;
				com.tvgoyu.app.ui.screens.HomeScreenKt.navigate(
						this.route,
						status,
						exitRequested,
						this.enterContent,
						text,
						true
						);
				return Unit.INSTANCE;
			}
			case 1: {
				String text = (String)arg;
				Intrinsics.checkNotNullParameter(text, "it");
				A.o0_2 status = this.status;
				A.o0_2 exitRequested = this.exitRequested;
				com.tvgoyu.app.ui.screens.HomeScreenKt.navigate(
						this.route,
						status,
						exitRequested,
						this.enterContent,
						text,
						true
						);
				return Unit.INSTANCE;
			}
			// Any mode other than 0 or 1 lands here and behaves the same way.
			default: {
				String text = (String)arg;
				Intrinsics.checkNotNullParameter(text, "it");
				A.o0_2 status = this.status;
				A.o0_2 exitRequested = this.exitRequested;
				com.tvgoyu.app.ui.screens.HomeScreenKt.navigate(
						this.route,
						status,
						exitRequested,
						this.enterContent,
						text,
						true
						);
				return Unit.INSTANCE;
			}
		}
	}

}
