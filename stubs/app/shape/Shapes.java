// Stand-in for RoundedCornerShapeKt (= s.e_2) under the renamed name app.shape.Shapes.
package app.shape;

public final class Shapes {
    /** CircleShape */
    public static final s.d_2 circle = s.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static s.d_2 rounded(float size) {
        return s.e_2.b(size);
    }

    public static s.d_2 rounded(int size) {
        return s.e_2.b(size);
    }

    /** RoundedCornerShape(topEnd, bottomEnd) */
    public static s.d_2 rounded(float topEnd, float bottomEnd) {
        return s.e_2.c(topEnd, bottomEnd);
    }

    /** the default rounded shape (12) */
    public static s.d_2 defaultShape() {
        return s.e_2.b(12);
    }
}
