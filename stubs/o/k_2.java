// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its R8 name: a = key function,
// d = item content (LazyItemScope, index, composer, changed).
package o;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final Function1 a;
    public final Object d;

    public k_2(Function1 key, Object item) {
        this.a = key;
        this.d = item;
    }
}
