// Stand-in for ProgressIndicatorKt (= y.o_2) under the renamed name material.ProgressIndicators.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(ui.Modifier modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        y.o_2.a(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
