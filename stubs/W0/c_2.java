// Stand-in for androidx.media3.common.text.CueGroup (obfuscated W0.c_2): b = EMPTY_TIME_ZERO.
package W0;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
