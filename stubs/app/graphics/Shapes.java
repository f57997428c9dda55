// Stand-in for RectangleShape (= Q.z_2.a) under the renamed name app.graphics.Shapes.
package app.graphics;

public final class Shapes {
    public static final B3.o_2 rectangle = Q.z_2.a;

    private Shapes() {
    }
}
