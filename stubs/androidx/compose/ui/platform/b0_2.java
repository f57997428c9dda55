// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its R8 name.
package androidx.compose.ui.platform;

public class b0_2 extends SoftwareKeyboardController {
    /** textInputService */
    public final r0.A_2 a = new r0.A_2();
}
