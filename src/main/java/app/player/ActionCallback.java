/*
 * Runs one of five no-argument actions, chosen by kind, over four untyped slots whose meaning
 * depends on the case. Case 0 updates a selection, cases 1 and 2 end in a PLAY player command,
 * case 3 retargets an animation, and the default builds an o.r_2 from a content lambda. The three
 * constructors fill the slots in different argument orders, so the constructor used decides which
 * value lands in which slot.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class ActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object value;
    public final Object extra;

    /**
     * Always sets kind 4, so this constructor only reaches the default case.
     */
    public ActionCallback(A.o0_2 contentState, A.o0_2 rangeState, o.g_2 itemScope, o.J_2 listState) {
        super(0);
        this.kind = 4;
        this.state = contentState;
        this.target = rangeState;
        this.value = itemScope;
        this.extra = listState;
    }

    @Override
    public final Object invoke() {
        PlayerCommand playerCommand = PlayerCommand.PLAY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object value = this.value;
        Object target = this.target;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.platform.b0_2 controller = (androidx.compose.ui.platform.b0_2) target;
                if (controller != null) {
                    r0.A_2 inputService = controller.a;
                    r0.B_2 hideKeyboard = r0.B_2.HideKeyboard;
                    inputService.a.a(hideKeyboard);
                }
                // For FocusableItems' call new ActionCallback(controller, label, selected,
                // checked, 0) the label is value, selected is extra and checked is state, so the
                // label is stored into selected and checked is set to true.
                A.o0_2 selected = (A.o0_2) extra;
                selected.g((String) value);
                HomeScreenKt.setFlag((A.o0_2) state, true);
                return unit;
            }
            case 1: {
                ((callbacks.ClickAction) target).invoke();
                // Cases 1 and 2 send the same command, passing state, value and extra in that
                // order with PlayerCommand.PLAY.
                A.o0_2 commandState = (A.o0_2) extra;
                PlayerScreenKt.sendPlayerCommand((A.o0_2) state, (A.o0_2) value, commandState, playerCommand);
                return unit;
            }
            case 2: {
                A.u0_2 player = (A.u0_2) (ExoPlayer) target;
                // These two player calls run before the PLAY command is sent, in this order.
                player.j0(0L, 5);
                player.e0();
                A.o0_2 commandState = (A.o0_2) extra;
                PlayerScreenKt.sendPlayerCommand((A.o0_2) state, (A.o0_2) value, commandState, playerCommand);
                return unit;
            }
            case 3: {
                j.D_2 animation = (j.D_2) value;
                Number current = animation.i;
                Number number = (Number) target;
                boolean equals = number.equals(current);
                Number number1 = (Number) extra;
                // Retargeting happens only when the target or the end value differs from what
                // animation already holds; when both are equal, nothing changes.
                if (!equals || !number1.equals(animation.j)) {
                    j.C_2 spec = (j.C_2) state;
                    animation.i = number;
                    animation.j = number1;
                    animation.l = spec;
                    j.h0_2 converter = animation.k;
                    // The new j.W_2 is built from the freshly assigned spec and values, so those
                    // fields must be set before it.
                    animation.n = new j.W_2(spec, converter, number, number1, null);
                    j.G_2 owner = animation.r;
                    Boolean flag = Boolean.TRUE;
                    owner.b.g(flag);
                    animation.o = false;
                    animation.p = true;
                }
                return unit;
            }
            default: {
                o.D_2 scope = new o.D_2();
                ((Function1) ((A.o0_2) state).getValue()).invoke(scope);
                IntRange range = (IntRange) ((A.o0_2) target).getValue();
                o.g_2 itemScope = (o.g_2) value;
                o.J_2 listState = (o.J_2) extra;
                B.b_2 intervals = scope.b;
                return new o.r_2(intervals, range, itemScope, listState);
            }
        }
    }

    /**
     * Argument order is target, state, value, extra; the next constructor takes value and extra
     * before state.
     */
    public ActionCallback(Object target, A.o0_2 state, A.o0_2 value, A.o0_2 extra, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.value = value;
        this.extra = extra;
    }

    public ActionCallback(Object target, Object value, Object extra, Object state, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.state = state;
    }
}
