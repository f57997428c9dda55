// Stand-in for androidx.core.view.ViewCompat (accessibility delegate part) under its R8 name.
package L0;

import android.view.View;
import java.lang.reflect.Field;

public final class x_2 {
    /** sAccessibilityDelegateField: not looked up here */
    public static Field a;

    private x_2() {
    }

    /** setAccessibilityDelegate(view, delegate) */
    public static void b(View view, Object delegate) {
        view.setAccessibilityDelegate(delegate instanceof View.AccessibilityDelegate ? (View.AccessibilityDelegate) delegate : null);
    }
}
