// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (obfuscated p1.p_2):
// c = lock, h = spatializer wrapper (A.g0; none here: this device doesn't spatialize audio),
// a = invalidation listener, b = bandwidth meter. It keeps the parameters the player selects with.
package p1;

public final class p_2 {
    public final Object c = new Object();
    public A.g0 h;
    public Object a;
    public Object b;
    public j_2 parameters = new j_2(new i_2());

    public p_2(Object invalidationListener, Object bandwidthMeter) {
        this.a = invalidationListener;
        this.b = bandwidthMeter;
    }
}
