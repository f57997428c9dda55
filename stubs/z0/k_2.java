// Stand-in for androidx.compose.ui.window.PopupLayout under its R8 name (popup.PopupLayout names the
// same thing): the popup's view, its window parameters and manager; j = updateParameters(
// onDismissRequest, properties, testTag, layoutDirection), a = Content(composer, changed).
package z0;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    public final WindowManager v;
    public final WindowManager.LayoutParams w = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public o_2 properties;
    public String testTag;
    public x0.j_2 layoutDirection;

    public k_2(Context context) {
        super(context);
        this.v = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void j(kotlin.jvm.functions.Function0 onDismissRequest, o_2 properties, String testTag, x0.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public kotlin.jvm.functions.Function2 content;

    /** Content(changed, composer): runs the popup's content. */
    public void a(int changed, Object composer) {
        if (this.content != null) {
            this.content.invoke(composer, Integer.valueOf(changed));
        }
    }
}
