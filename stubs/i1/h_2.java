// Stand-in for androidx.media3.exoplayer.image.ImageRenderer (obfuscated i1.h_2).
package i1;

public final class h_2 extends c1.f_2 {
    public h_2(i.F_2 decoderFactory) {
        super(4);
    }
}
