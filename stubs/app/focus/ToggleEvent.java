// Stand-in for androidx.compose.ui.focus.FocusState under the renamed name app.focus.ToggleEvent (O.n_2 implements it).
package app.focus;

public interface ToggleEvent {
    /** isFocused */
    boolean isActive();
}
