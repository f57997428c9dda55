// Stand-in for BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (obfuscated q1.c_2):
// b = listener, c = released.
package q1;

import android.os.Handler;

public final class c_2 {
    public final Handler handler;
    public final Object b;
    public boolean c;

    public c_2(Handler handler, Object listener) {
        this.handler = handler;
        this.b = listener;
    }
}
