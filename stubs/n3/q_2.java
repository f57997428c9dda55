// Stand-in for kotlin.text.StringsKt (StringsJVM part) under its R8 name; hands on to the real one.
package n3;

public final class q_2 {
    private q_2() {
    }

    /** isBlank */
    public static boolean N(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
