// Stand-in for RoundedCornerShapeKt (= s.e_2) under the renamed name shape.Shapes.
package shape;

public final class Shapes {
    public static final s.d_2 CIRCLE = s.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(dp) */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /** CircleShape */
    public static s.d_2 circle() {
        return s.e_2.a();
    }
}
