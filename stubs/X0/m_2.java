// Stand-in for media3's merged Assertions + Log statics (obfuscated X0.m_2): h = checkState,
// i = checkStateNotNull, q = Log.i.
package X0;

import android.util.Log;

public final class m_2 {
    private m_2() {
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void q(String message) {
        Log.i("ExoPlayerImpl", message);
    }
}
