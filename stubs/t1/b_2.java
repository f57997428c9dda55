// Stand-in for androidx.media3.exoplayer.video.spherical.CameraMotionRenderer (obfuscated t1.b_2).
package t1;

public final class b_2 extends c1.f_2 {
    public b_2() {
        super(6);
    }
}
