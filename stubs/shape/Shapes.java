// Stand-in for RoundedCornerShapeKt (= s.e_2) under the renamed name shape.Shapes.
package shape;

public final class Shapes {
    public static final s.d_2 CIRCLE = s.e_2.a;

    private Shapes() {
    }

    public static s.d_2 circle() {
        return s.e_2.a();
    }

    public static s.d_2 rounded(float size) {
        return s.e_2.b(size);
    }
}
