// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name: a named value.
package L;

public final class c_2 implements androidx.compose.ui.Alignment.Vertical {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
