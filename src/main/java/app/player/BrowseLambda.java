/*
 * Two-argument composable wrapper whose single constructor takes four untyped values plus a
 * content function, with kind given by the last argument. Kind 0 re-invokes
 * HomeScreenKt.titleList, kind 1 calls ChannelScreenKt.categoryRow, and any other kind calls
 * VisibilityAnimations.animatedEnterExit. Callers must supply values whose runtime types match the
 * casts for their kind, or invoke fails with ClassCastException.
 */
package app.player;

import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;

import app.animation.VisibilityAnimations;
import app.focus.Action;
import app.recompose.runtime.Composer;
import app.recompose.runtime.ComposerUtils;
import app.transition.StateTransition;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BrowseLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object secondary;
    public final Object action;
    public final Object primary;
    public final Function1 content;
    public final Object trailing;
    public final int flags;
    /**
     * The sixth argument is the flags and the seventh is the kind, so callers must not swap these
     * two integers.
     */
    public BrowseLambda(Object primary, Object secondary, Object action, Function1 content, Object trailing, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
        this.content = content;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // content is read before the switch because every kind passes it through unchanged.
        Function1 content = this.content;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                Function0 callback = (Function0) this.trailing;
                HomeScreenKt.titleList((String) this.primary, (CatalogState) this.secondary, (O.k_2) this.action, content, callback, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.trailing;
                O.k_2 rowAction = (O.k_2) this.action;
                ChannelScreenKt.categoryRow((List) this.primary, (Integer) this.secondary, rowAction, (Function1) content, (L.l_2) modifier, (A.F_2) composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other kinds, this one passes the flags with bit 0 set straight to
                // animatedEnterExit, without updateChangedFlags.
                VisibilityAnimations.animatedEnterExit((StateTransition) this.primary, (Modifier) this.secondary, (Function1) this.action, this.content, (ComposableLambda) this.trailing, composer3, this.flags | 1);
                return Unit.INSTANCE;
        }
    }
}
