/*
 * One two-argument composable wrapper shared by three call sites, with the constructor choosing
 * kind. Kind 0 re-invokes PlayerScreenKt.channelPanel, kind 1 calls animatedVisibility over a
 * StateTransition, and kind 2 calls animatedVisibilityState over a TransitionStateHolder. Each
 * constructor stores its arguments in the generic target, source, option, detail and handler
 * fields, and invoke casts them back according to kind. A constructor and its invoke branch must
 * therefore agree on which field holds which parameter.
 */
package app.player;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.compose.ComposeActionLambda;
import app.animation.EnterAnimation;
import app.animation.ExitAnimation;
import app.animation.VisibilityAnimations;
import app.model.ContentItem;
import app.recompose.runtime.Composer;
import app.recompose.runtime.ComposerUtils;
import app.transition.StateTransition;
import app.transition.TransitionStateHolder;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * The meaning of each generic field depends on kind: for example, detail holds the String in
     * kinds 0 and 2 but the EnterAnimation in kind 1.
     */
    public final Object target;
    public final Object source;
    public final Object option;
    public final Object detail;
    public final kotlin.Function handler;
    public final Modifier modifier;
    public final int flags;
    public PlayerLambda(LiveGuideState guide, ContentItem current, String message, ComposeActionLambda onPick, ChannelKeyHandler onToggleFavorite, Modifier modifier, int flags) {
        super(2);
        this.kind = 0;
        this.target = guide;
        this.source = current;
        this.detail = message;
        this.option = onPick;
        this.handler = onToggleFavorite;
        this.modifier = modifier;
        this.flags = flags;
    }

    public PlayerLambda(StateTransition transition, Function1 visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, ComposableLambda content, int i) {
        super(2);
        this.kind = 1;
        this.target = transition;
        this.source = visible;
        this.modifier = modifier;
        this.detail = enter;
        this.option = exit;
        this.handler = content;
        this.flags = i;
    }

    /**
     * Kind 2 keeps the enter animation in source instead of detail, because detail holds the label
     * string here.
     */
    public PlayerLambda(TransitionStateHolder state, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String str, ComposableLambda content, int i) {
        super(2);
        this.kind = 2;
        this.target = state;
        this.modifier = modifier;
        this.source = enter;
        this.option = exit;
        this.detail = str;
        this.handler = content;
        this.flags = i;
    }

    /**
     * The Composer is the first argument in every kind, and the change mask always comes from the
     * stored flags.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only kind 0 passes the flags through updateChangedFlags; kinds 1 and 2 pass the
                // flags with bit 0 set directly.
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                LiveGuideState guide = (LiveGuideState) this.target;
                ContentItem current = (ContentItem) this.source;
                ComposeActionLambda onPick = (ComposeActionLambda) this.option;
                ChannelKeyHandler onToggleFavorite = (ChannelKeyHandler) this.handler;
                PlayerScreenKt.channelPanel(guide, current, (String) this.detail, onPick, onToggleFavorite, this.modifier, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = this.flags | 1;
                ComposableLambda content = (ComposableLambda) this.handler;
                VisibilityAnimations.animatedVisibility((StateTransition) this.target, (Function1) this.source, this.modifier, (EnterAnimation) this.detail, (ExitAnimation) this.option, content, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = this.flags | 1;
                ComposableLambda content2 = (ComposableLambda) this.handler;
                VisibilityAnimations.animatedVisibilityState((TransitionStateHolder) this.target, this.modifier, (EnterAnimation) this.source, (ExitAnimation) this.option, (String) this.detail, content2, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
