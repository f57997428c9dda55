// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name.
package s;

public final class e_2 {
    /** CircleShape (50 percent corners, recorded as -50) */
    public static final d_2 a = new d_2(-50, -50, -50, -50);

    private e_2() {
    }

    /** CircleShape */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size) */
    public static d_2 b(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topEnd, bottomEnd): the start corners square */
    public static d_2 c(float topEnd, float bottomEnd) {
        return new d_2(0, topEnd, bottomEnd, 0);
    }
}
