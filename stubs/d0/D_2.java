// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name: a named value.
package d0;

public class D_2 implements androidx.compose.ui.layout.ContentScale {
    public final String name;

    public D_2(String name) {
        this.name = name;
    }
}
