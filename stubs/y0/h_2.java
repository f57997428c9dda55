// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its R8 name.
package y0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Unlike Compose's holder, this one only keeps and swaps the child view.
 */
public class h_2 extends FrameLayout {
    public View view;

    public h_2(Context context) {
        super(context);
    }

    public void setView$ui_release(View view) {
        if (this.view != view) {
            removeAllViews();
            this.view = view;
            addView(view);
        }
    }
}
