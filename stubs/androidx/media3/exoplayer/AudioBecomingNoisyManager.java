// Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager (the player's field H; c =
// setEnabled). Nothing plays through a speaker here, so it only keeps the flag.
package androidx.media3.exoplayer;

public final class AudioBecomingNoisyManager {
    public boolean enabled;

    public void c(boolean enabled) {
        this.enabled = enabled;
    }
}
