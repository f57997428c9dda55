// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: a record.
package n;

public final class A_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public A_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
