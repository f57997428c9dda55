// Stand-in for androidx.compose.ui.window.PopupLayout under the renamed name popup.PopupLayout: the R8-named
// z0.k_2 with windowManager (= v) and dispose (= disposeComposition).
package popup;

import android.content.Context;
import android.view.WindowManager;

public class PopupLayout extends z0.k_2 {
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = this.v;
    }

    /** disposeComposition: the content stops being run. */
    public void dispose() {
        this.content = null;
    }
}
