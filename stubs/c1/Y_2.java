// Stand-in for androidx.media3.exoplayer.PlaybackInfo (obfuscated c1.Y_2): the player's state as
// one value. o = playback parameters, b = period id, s = position (us) at positionUpdateTimeMs,
// q = buffered position, r = total buffered duration, p = sleeping for offload (never here);
// a = copy with the position estimated now, g = copy with a playback state, b(id) = copy with a
// loading period id.
package c1;

import android.os.SystemClock;

public final class Y_2 implements Cloneable {
    /** Player.STATE_IDLE 1, STATE_BUFFERING 2, STATE_READY 3, STATE_ENDED 4. */
    public int playbackState = 1;
    public boolean playWhenReady;
    public U0.H_2 playbackError;
    public U0.I_2 o = new U0.I_2(1f, 1f);
    public Object b;
    public long s;
    public long positionUpdateTimeMs = SystemClock.elapsedRealtime();
    public long q;
    public long r;
    public boolean p;

    private Y_2 copy() {
        try {
            return (Y_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The position moves with the clock, at the playback speed, while ready and playing. */
    public Y_2 a() {
        Y_2 info = copy();
        long now = SystemClock.elapsedRealtime();
        if (playbackState == 3 && playWhenReady) {
            info.s = s + (long) ((now - positionUpdateTimeMs) * 1000L * o.a);
        }
        info.positionUpdateTimeMs = now;
        return info;
    }

    public Y_2 g(int playbackState) {
        Y_2 info = copy();
        info.playbackState = playbackState;
        return info;
    }

    public Y_2 b(Object periodId) {
        Y_2 info = copy();
        info.b = periodId;
        return info;
    }
}
