// Stand-in for androidx.compose.ui.window.PopupLayout (z0.k_2) under the renamed name popup.PopupLayout:
// the popup's view in the window manager; dispose = disposeComposition.
package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition: no composition is hosted in a popup here. */
    public void dispose() {
    }
}
