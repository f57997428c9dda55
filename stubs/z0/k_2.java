// Stand-in for androidx.compose.ui.window.PopupLayout under its R8 name: a is Content(changed, composer),
// which runs the popup's content.
package z0;

public class k_2 {
    public kotlin.jvm.functions.Function2 content;

    public void a(int changed, androidx.compose.runtime.Composer composer) {
        if (this.content != null) {
            this.content.invoke(composer, Integer.valueOf(changed));
        }
    }
}
