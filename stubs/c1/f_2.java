// Stand-in for androidx.media3.exoplayer.Renderer (obfuscated c1.f_2): nothing is decoded; a
// renderer says which track type the player can play (C.TRACK_TYPE_*).
package c1;

public abstract class f_2 {
    public final int trackType;

    protected f_2(int trackType) {
        this.trackType = trackType;
    }
}
