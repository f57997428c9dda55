/*
 * Draws one HomeScreenKt.TextButton per label in a lazy list. A label equal to the first of
 * orderedLabels also gets focusRequester attached to its modifier. Each button's onClick is an
 * ActionCallback of kind 0 that hides the keyboard, stores the label into selected and sets
 * checked to true. The callback is kept by the composer and rebuilt only when its inputs are
 * reported changed.
 */
package app.player;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusableItems extends Lambda implements Function4 {
    public final List labels;
    public final O.k_2 focusRequester;
    public final androidx.compose.ui.platform.b0_2 keyboardController;
    public final A.o0_2 orderedLabels;
    public final A.o0_2 selected;
    public final A.o0_2 checked;

    public FocusableItems(List labels, O.k_2 focusRequester, androidx.compose.ui.platform.b0_2 keyboardController,
            A.o0_2 orderedLabels, A.o0_2 selected, A.o0_2 checked) {
        super(4);
        this.labels = labels;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.orderedLabels = orderedLabels;
        this.selected = selected;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        o.g_2 itemScope = (o.g_2) obj;
        int index = ((Number) comparable).intValue();
        A.F_2 composer = (A.F_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Same flag handling as ItemRenderer, written in decimal: 14 is 0xe, 112 is 0x70 and 731
        // is 0x2db.
        if ((flags & 14) == 0) {
            flags |= composer.e(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.c(index) ? 32 : 16;
        }
        if ((flags & 731) == 146 && composer.C()) {
            composer.U();
        } else {
            // labels.get throws IndexOutOfBoundsException for an index outside the list.
            String label = (String) this.labels.get(index);
            composer.a0(1384335941);
            A.o0_2 labelsState = this.orderedLabels;
            boolean isFirst = Intrinsics.areEqual(label, CollectionsKt.first((List) labelsState.getValue()));
            L.i_2 modifier = L.i_2.i;
            // Any other label keeps the plain L.i_2.i modifier; a duplicate label equal to the
            // matched one would receive the same focusRequester too.
            L.l_2 modifier2 = isFirst ? androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester) : modifier;
            composer.a0(44666605);
            androidx.compose.ui.platform.b0_2 controller = this.keyboardController;
            // The non-short-circuit | makes both composer.e calls run every time, even when the
            // first already returns true.
            boolean changed = composer.e(controller) | composer.e(label);
            Object rememberedValue = composer.F();
            // A new ActionCallback replaces the stored one when either check is true or the stored
            // value is the A.l_2.a marker; otherwise the earlier callback is reused.
            if (changed || rememberedValue == A.l_2.a) {
                ActionCallback callback = new ActionCallback(controller, label, this.selected, this.checked, 0);
                composer.n0(callback);
                rememberedValue = callback;
            }
            Function0 onClick = (Function0) rememberedValue;
            // Closes the inner a0 group; the following r(false) closes the outer one opened before
            // the label was read.
            composer.r(false);
            HomeScreenKt.TextButton(48, 0, composer, (androidx.compose.ui.Modifier) modifier2, onClick, label, true);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
