// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.lang.Intrinsics; hands on to f3.i_2.
package app.lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f3.i_2.e(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return f3.i_2.a(first, second);
    }
}
