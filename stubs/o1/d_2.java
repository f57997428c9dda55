// Stand-in for androidx.media3.exoplayer.text.TextRenderer (obfuscated o1.d_2).
package o1;

import android.os.Looper;

public final class d_2 extends c1.f_2 {
    public d_2(c1.y_2 output, Looper outputLooper) {
        super(3);
    }
}
