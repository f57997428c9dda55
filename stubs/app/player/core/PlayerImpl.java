// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its renamed name (= c1.B_2, which
// extends this and does the work): the readable members hand on to the obfuscated ones.
package app.player.core;

import app.tracks.TrackParameters;

public abstract class PlayerImpl extends A.u0_2 {
    public abstract p1.j_2 F0();

    public abstract void S0(p1.j_2 parameters);

    public abstract long B0();

    public abstract long w0();

    public final TrackParameters getTrackParameters() {
        return F0();
    }

    public final void setParameters(TrackParameters parameters) {
        S0(new p1.j_2(new p1.i_2(parameters)));
    }

    public final int getCurrentMediaItemIndex() {
        return u0();
    }

    public final long getDuration() {
        return B0();
    }

    public final long getCurrentPosition() {
        return w0();
    }
}
