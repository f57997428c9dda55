// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.Builder (obfuscated e1.s_2):
// b = buildCalled, d = audio processor chain, g = audio offload support provider.
package e1;

import android.content.Context;

public final class s_2 {
    public final Context context;
    public boolean b;
    public I.n_2 d;
    public A.S0_2 g;

    public s_2(Context context) {
        this.context = context;
    }
}
