// Stand-in for androidx.core.view.ViewCompat (merged statics) under its R8 name.
package L0;

import android.view.View;

public final class k_2 {
    private k_2() {
    }

    /** setImportantForAccessibility(view, mode) */
    public static void s(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
