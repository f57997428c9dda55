/*
 * A two-argument Compose callback that replays one of three composables with captured arguments: a
 * category item, an option row, or an l0.z_2.a call with a decoration and a body. The second
 * constructor takes the variant explicitly, while the first always fixes variant 2. The item and
 * content fields are typed loosely, and each branch casts them back to what its composable needs.
 */
package app.player;

import app.account.UpdateStateAction;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectableRowRestart extends Lambda implements Function2 {
    // Selects which of the bundled composable bodies runs.
    public final int variant;
    public final Function content;
    public final boolean selected;
    public final L.l_2 modifier;
    public final Object item;
    public final int changed;

    /**
     * This constructor always selects variant 2. It stores the decoration in item and the body in
     * content, which is where the default branch reads and casts them.
     */
    public SelectableRowRestart(L.l_2 modifier, L.d_2 decoration, boolean selected, H.c_2 content, int changed) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.item = decoration;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Variant 0 needs a FilterItem item and an UpdateStateAction content, and
     * variant 1 needs a String item and a Function0 content. Otherwise the cast in invoke throws
     * ClassCastException.
     */
    public SelectableRowRestart(Object item, boolean selected, L.l_2 modifier, Function0 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.selected = selected;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Object itemValue = this.item;
                Object contentValue = this.content;
                L.l_2 modifier = this.modifier;
                // The captured flags get their lowest bit set and are passed through A.G_2.S
                // before reaching categoryItem.
                int flags = A.G_2.S(this.changed | 1);
                UpdateStateAction onClick = (UpdateStateAction) contentValue;
                ChannelScreenKt.categoryItem((FilterItem) itemValue, this.selected, modifier, onClick, (A.F_2) composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Object itemValue2 = this.item;
                Object contentValue2 = this.content;
                L.l_2 modifier2 = this.modifier;
                int flags2 = A.G_2.S(this.changed | 1);
                PlayerScreenKt.OptionRow((String) itemValue2, this.selected, modifier2, (Function0) contentValue2, composer2, flags2);
                return Unit.INSTANCE;
            // Every variant other than 0 or 1 runs here, and the flags are forwarded as changed |
            // 1 without the A.G_2.S step.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Object itemValue3 = this.item;
                Object contentValue3 = this.content;
                L.l_2 modifier3 = this.modifier;
                int flags3 = this.changed | 1;
                H.c_2 body = (H.c_2) contentValue3;
                l0.z_2.a(modifier3, (L.d_2) itemValue3, this.selected, body, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
