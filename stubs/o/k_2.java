// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its R8 name: a = key function,
// d = item content (LazyItemScope, index, composer, changed).
package o;

public final class k_2 {
    public final e3.c_2 a;
    public final Object d;

    public k_2(e3.c_2 key, Object item) {
        this.a = key;
        this.d = item;
    }
}
