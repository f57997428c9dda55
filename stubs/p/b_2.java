// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 name: a record.
package p;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
