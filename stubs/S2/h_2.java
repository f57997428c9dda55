// Stand-in for kotlin.Result (boxed) under its R8 name: a = exceptionOrNull.
package S2;

public final class h_2 {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of a Result value (ours or kotlin's failure). */
    public static Throwable a(Object value) {
        if (value instanceof g_2) {
            return ((g_2) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public String toString() {
        return value instanceof g_2 ? value.toString() : "Success(" + value + ")";
    }
}
