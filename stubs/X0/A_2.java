// Stand-in for androidx.media3.common.util.Util (obfuscated X0.A_2): a = SDK_INT,
// e = DEVICE_DEBUG_INFO.
package X0;

import android.os.Build;

public final class A_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private A_2() {
    }
}
