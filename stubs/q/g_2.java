// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its R8 name:
// a = startIndex, b = size, c = value (the o.k_2 / p.h_2 interval).
package q;

public final class g_2 {
    public final int a;
    public final int b;
    public final Object c;

    public g_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
