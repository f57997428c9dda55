// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (obfuscated d1.d_2):
// h = its handler. No analytics listener exists here; it only registers with the bandwidth meter
// and is released.
package d1;

public final class d_2 {
    public final X0.w h;
    public boolean released;

    public d_2(X0.w handler) {
        this.h = handler;
    }
}
