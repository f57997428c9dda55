// Stand-in for androidx.media3.common.BasePlayer (obfuscated A.u0_2; renamed
// app.recompose.runtime.PlayerControl): e0 = play, j0 = seekToCurrentItem(positionMs, command),
// i0 = seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem), u0 = getCurrentMediaItemIndex,
// P0 = setPlayWhenReady.
package A;

import app.recompose.runtime.PlayerControl;

public abstract class u0_2 extends PlayerControl {
    public abstract int u0();

    public abstract void P0(boolean playWhenReady);

    public abstract void i0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    public final void e0() {
        P0(true);
    }

    /**
     * The seek command is ignored here, while media3's BasePlayer passes it on to its abstract
     * seekTo with the current item index.
     */
    public final void j0(long positionMs, int seekCommand) {
        i0(u0(), positionMs, false);
    }

    @Override
    public final void play() {
        e0();
    }

    @Override
    public final void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        i0(mediaItemIndex, positionMs, isRepeatingCurrentItem);
    }

    @Override
    public final void seekTo(long positionMs) {
        // Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM
        j0(positionMs, 5);
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        P0(playWhenReady);
    }
}
