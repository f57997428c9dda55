// Stand-in for androidx.compose.animation.AnimatedVisibilityKt's Transition and MutableTransitionState overloads under
// the renamed name app.animation.VisibilityAnimations: the content shows at once while the target state is visible.
package app.animation;

import androidx.compose.animation.AnimationKt;
import app.transition.StateTransition;
import app.transition.TransitionStateHolder;
import kotlin.jvm.functions.Function1;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter/exit content, content, composer, changed) */
    public static void animatedEnterExit(StateTransition transition, ui.Modifier modifier, Function1 visible,
            Object enterExit, Object content, Object composer, int changed) {
        AnimationKt.animatedVisibility(composer, Boolean.TRUE.equals(visible.invoke(transition.targetState)), modifier, content);
    }

    /** AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed) */
    public static void animatedVisibility(StateTransition transition, kotlin.jvm.functions.Function1 visible, ui.Modifier modifier,
            EnterAnimation enter, ExitAnimation exit, Object content, Object composer, int changed) {
        AnimationKt.animatedVisibility(composer, Boolean.TRUE.equals(visible.invoke(transition.targetState)), modifier, content);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed) */
    public static void animatedVisibilityState(TransitionStateHolder visibleState, ui.Modifier modifier, EnterAnimation enter,
            ExitAnimation exit, String label, Object content, Object composer, int changed) {
        AnimationKt.animatedVisibility(composer, Boolean.TRUE.equals(visibleState.target.getValue()), modifier, content);
    }
}
