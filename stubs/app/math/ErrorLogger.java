// Stand-in for the R8-merged helper class h3.a_2 under the renamed name app.math.ErrorLogger: its
// RangesKt.coerceIn(float, min, max).
package app.math;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static float coerceIn(float value, float min, float max) {
        return h3.a_2.s(value, min, max);
    }
}
