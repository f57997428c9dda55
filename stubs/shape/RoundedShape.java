// Stand-in for RoundedCornerShape (= s.d_2) under the renamed name shape.RoundedShape.
package shape;

public class RoundedShape extends s.d_2 {
    public RoundedShape(float radius) {
        super(radius, radius, radius, radius);
    }
}
