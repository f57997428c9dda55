// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name checks.Intrinsics; hands on to f3.i_2.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f3.i_2.e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        f3.i_2.d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return f3.i_2.a(first, second);
    }
}
