// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name: a named value.
package L;

public final class b_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
