// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.internal.Intrinsics; hands on to f3.i_2.
package app.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return f3.i_2.a(first, second);
    }
}
