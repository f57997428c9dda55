// Stand-in for androidx.compose.ui.input.key.Key (value class over a packed key code) and its Companion
// constants under their R8 names; a key is the Android key code shifted left 32 bits, as in Compose.
package Y;

import android.view.KeyEvent;

public final class a_2 {
    public static final long b = key(KeyEvent.KEYCODE_BACK);
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long h = key(KeyEvent.KEYCODE_0);
    public static final long i = key(KeyEvent.KEYCODE_1);
    public static final long j = key(KeyEvent.KEYCODE_2);
    public static final long k = key(KeyEvent.KEYCODE_3);
    public static final long l = key(KeyEvent.KEYCODE_4);
    public static final long m = key(KeyEvent.KEYCODE_5);
    public static final long n = key(KeyEvent.KEYCODE_6);
    public static final long o = key(KeyEvent.KEYCODE_7);
    public static final long p = key(KeyEvent.KEYCODE_8);
    public static final long q = key(KeyEvent.KEYCODE_9);
    public static final long s = key(KeyEvent.KEYCODE_ENTER);
    public static final long v = key(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long w = key(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long x = key(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long y = key(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long z = key(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long A_3 = key(KeyEvent.KEYCODE_NUMPAD_5);
    public static final long B = key(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long C = key(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long D = key(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long E = key(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long F = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long G = key(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long H = key(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long I = key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long J = key(KeyEvent.KEYCODE_MENU);
    public static final long K = key(KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long L = key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    public static final long M = key(KeyEvent.KEYCODE_CHANNEL_UP);
    public static final long N = key(KeyEvent.KEYCODE_CHANNEL_DOWN);
    /** a static int read by ChannelScreenKt and not used */
    public static final int O = 0;

    /** the packed key */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** equals-impl0(a, b) */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** equals-impl(key, other) */
    public static boolean a(long key, Object other) {
        return other instanceof a_2 && ((a_2) other).a == key;
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
