// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt / TextFieldDelegate statics under their R8
// name. There is no IME and no touch here: an input session only keeps the field's value, the focused rect
// goes nowhere and the cursor handle shows nothing.
package t;

public final class P_2 {
    private P_2() {
    }

    /** notifyFocusedRect(state, value, offsetMapping): no IME to tell */
    public static void o(n0_2 state, r0.y_2 value, L0.i_2 offsetMapping) {
    }

    /** TextFieldCursorHandle(manager, composer, changed): a touch handle, not shown */
    public static void g(u.x_2 manager, Object composer, int changed) {
    }

    /** TextFieldDelegate.onFocus(textInputService, value, editProcessor, imeOptions, onValueChange, onImeActionPerformed) */
    public static r0.D_2 r(r0.A_2 textInputService, r0.y_2 value, kotlinx.coroutines.flow.u_2 editProcessor, r0.k_2 imeOptions,
            h_2 onValueChange, h_2 onImeActionPerformed) {
        editProcessor.i = value;
        r0.D_2 session = new r0.D_2(textInputService.a);
        session.b(null, value);
        return session;
    }

    /** onBlur(state): ends the input session */
    public static void q(n0_2 state) {
        r0.D_2 session = state.d;
        if (session != null) {
            session.dispose();
        }
        state.d = null;
    }
}
