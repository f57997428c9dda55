// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (the AndroidView holder) under its R8 name.
package y0;

public class m_2 extends h_2 {
    public m_2(android.content.Context context) {
        super(context);
    }
}
