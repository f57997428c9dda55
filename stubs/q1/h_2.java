// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (obfuscated q1.h_2):
// b = event dispatcher, whose a holds the registered listeners.
package q1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 implements d_2 {
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }

    public final EventDispatcher b = new EventDispatcher();
}
