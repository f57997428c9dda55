// Stand-in for androidx.compose.ui.semantics.Role (value class box) under its R8 name.
package j0;

public final class d_2 {
    /** value */
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
