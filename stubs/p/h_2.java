// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its R8 name: d = item content
// (LazyGridItemScope, index, composer, changed).
package p;

import kotlin.jvm.functions.Function4;

public final class h_2 {
    public final Function4 d;

    public h_2(Function4 item) {
        this.d = item;
    }
}
