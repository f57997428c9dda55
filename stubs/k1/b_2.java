// Stand-in for androidx.media3.exoplayer.metadata.MetadataRenderer (obfuscated k1.b_2).
package k1;

import android.os.Looper;

public final class b_2 extends c1.f_2 {
    public b_2(c1.y_2 output, Looper outputLooper) {
        super(5);
    }
}
