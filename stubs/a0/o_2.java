// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name: a() = consume().
package a0;

public class o_2 {
    public boolean consumed;

    public void a() {
        this.consumed = true;
    }
}
