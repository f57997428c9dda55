// Stand-in for androidx.compose.ui.Alignment under its R8 name: a named value.
package L;

public final class d_2 implements androidx.compose.ui.Alignment {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
