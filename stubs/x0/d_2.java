// Stand-in for androidx.compose.ui.unit.Dp (value class box) under its R8 name.
package x0;

public final class d_2 {
    /** value */
    public final float i;

    public d_2(float i) {
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }
}
