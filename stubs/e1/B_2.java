// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (obfuscated e1.B_2).
package e1;

import android.content.Context;
import android.os.Handler;

public final class B_2 extends c1.f_2 {
    public final z_2 audioSink;

    /**
     * Unlike media3's audio renderer, this one decodes nothing and ignores every argument but the
     * sink.
     */
    public B_2(Context context, Y0.k_2 codecAdapterFactory, boolean enableDecoderFallback, Handler eventHandler, c1.y_2 eventListener, z_2 audioSink) {
        super(1);
        this.audioSink = audioSink;
    }
}
