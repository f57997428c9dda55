// Stand-in for androidx.compose.ui.focus.FocusState under the renamed name app.core.ToggleEvent (O.n_2 implements it).
package app.core;

public interface ToggleEvent {
    /** isFocused */
    Boolean getValue();
}
