// Stand-in for AndroidComposeView's AccessibilityDelegateCompat for an AndroidView holder
// (AndroidComposeView$addAndroidView$1) under its R8 name.
package androidx.compose.ui.platform;

public class o_2 extends android.view.View.AccessibilityDelegate {
    public final f0.B_2 layoutNode;
    public final AndroidComposeView view;

    public o_2(f0.B_2 layoutNode, AndroidComposeView view, AndroidComposeView sameView) {
        this.layoutNode = layoutNode;
        this.view = view;
    }
}
