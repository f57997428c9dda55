// Stand-in for a ui.platform composable object under its R8 name (AbstractComposeView.Content): a is
// Content(changed, composer), which runs the content set on it.
package androidx.compose.ui.platform;

public class Z_2 {
    public kotlin.jvm.functions.Function2 content;

    public void a(int changed, androidx.compose.runtime.Composer composer) {
        if (this.content != null) {
            this.content.invoke(composer, Integer.valueOf(changed));
        }
    }
}
