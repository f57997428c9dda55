// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its R8 name: d = item content
// (LazyGridItemScope, index, composer, changed).
package p;

public final class h_2 {
    public final e3.g_2 d;

    public h_2(e3.g_2 item) {
        this.d = item;
    }
}
