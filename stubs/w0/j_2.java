// Stand-in for androidx.compose.ui.text.style.TextAlign (value class box) under its R8 name.
package w0;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
