// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player type the files hold. Builder.build
// makes the one implementation, c1.B_2, whose renderers come from app.player.RenderersBuilder.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;

import app.player.RenderersBuilder;

public interface ExoPlayer {
    void setMediaItem(MediaItem mediaItem);

    void addListener(U0.L_2 listener);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    void seekTo(long positionMs);

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new c1.B_2(new RenderersBuilder(context));
        }
    }
}
