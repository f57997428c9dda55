// Stand-in for androidx.compose.ui.draw.DrawResult under its R8 name: a = the draw block (recorded).
package J;

public final class i_2 {
    public Object a;
}
