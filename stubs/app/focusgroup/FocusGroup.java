// Stand-in for androidx.compose.foundation.FocusableKt.focusGroup under the renamed name app.focusgroup.FocusGroup:
// focus moves in emission order here, so a focus group is kept as a record.
package app.focusgroup;

public final class FocusGroup {
    private FocusGroup() {
    }

    public static androidx.compose.ui.Modifier focusGroup(ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.record(modifier, "focusGroup");
    }
}
