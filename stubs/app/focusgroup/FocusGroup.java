// Stand-in for androidx.compose.foundation.FocusableKt.focusGroup under the renamed name app.focusgroup.FocusGroup.
package app.focusgroup;

import androidx.compose.ui.Modifier;

public final class FocusGroup {
    private FocusGroup() {
    }

    /** Modifier.focusGroup(): a record (focus moves in emission order here) */
    public static Modifier focusGroup(L.l_2 modifier) {
        return androidx.compose.ui.ModifierKt.record(modifier, "focusGroup");
    }
}
