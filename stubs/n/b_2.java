// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name: a named value.
package n;

public class b_2 implements androidx.compose.foundation.layout.Arrangement.Horizontal {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
