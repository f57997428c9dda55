// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer (obfuscated s1.f_2).
package s1;

import android.content.Context;
import android.os.Handler;

/**
 * Ignores every constructor argument, which media3 uses for decoding and video events.
 */
public final class f_2 extends c1.f_2 {
    public f_2(Context context, Y0.k_2 codecAdapterFactory, boolean enableDecoderFallback, Handler eventHandler, c1.y_2 eventListener) {
        super(2);
    }
}
