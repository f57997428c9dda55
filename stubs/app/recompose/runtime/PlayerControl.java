// Stand-in for androidx.media3.common.BasePlayer under its renamed name (= A.u0_2, which extends
// this and holds the bodies).
package app.recompose.runtime;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class PlayerControl implements ExoPlayer {
    public abstract void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    public abstract void play();
}
