// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its R8 name: a record of its size.
package Q;

public final class d_2 {
    public final int width;
    public final int height;

    public d_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
