// Stand-in for coil.compose.SingletonAsyncImageKt under its R8 name: AsyncImage emits one node showing the
// image's URL; nothing is loaded or drawn.
package n2;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ShowsElement;

public final class s_2 {
    private s_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, alpha,
     *  colorFilter, filterQuality, composer, changed, default) */
    public static void a(Object model, String contentDescription, ui.Modifier modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        LayoutKt.emitLeaf(composer, modifier == null ? L.i_2.i : modifier, new ShowsElement(shown(model)));
    }

    /** How an image shows on the screen: its URL in angle brackets. */
    public static String shown(Object model) {
        Object data = model instanceof x2.g_2 ? ((x2.g_2) model).data : model;
        return "<image " + data + ">";
    }
}
