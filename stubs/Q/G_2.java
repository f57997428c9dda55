// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package Q;

public class G_2 extends m_2 {
    public final long a;

    public G_2(long color) {
        this.a = color;
    }
}
