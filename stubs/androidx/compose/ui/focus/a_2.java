// Stand-in for the merged focus modifier factories (FocusRequesterModifierKt, FocusChangedModifierKt,
// FocusPropertiesKt) under their R8 name.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester) */
    public static Modifier b(ui.Modifier modifier, O.k_2 requester) {
        return FocusModifiersKt.focusRequester(modifier, requester);
    }

    /** Modifier.onFocusChanged(callback) */
    public static Modifier c(ui.Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return FocusModifiersKt.onFocusChanged(modifier, callback);
    }

    /** Modifier.focusProperties(scope) */
    public static Modifier a(ui.Modifier modifier, kotlin.jvm.functions.Function1 scope) {
        return FocusModifiersKt.focusProperties(modifier, scope);
    }
}
