// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the Owner that an AndroidView holder
// registers with: the views handler maps holders and layout nodes both ways.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.HashMap;

public abstract class AndroidComposeView extends View implements f0.Y_2 {
    public AndroidComposeView(Context context) {
        super(context);
    }

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    /** AndroidViewsHandler: the parent of the AndroidView holders. */
    public static class ViewsHandler extends FrameLayout {
        private final HashMap<y0.h_2, f0.B_2> holderToLayoutNode = new HashMap<>();
        private final HashMap<f0.B_2, y0.h_2> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<y0.h_2, f0.B_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<f0.B_2, y0.h_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
