// Stand-in for androidx.media3.common.Player.Listener (obfuscated U0.L_2): B =
// onPlayWhenReadyChanged(reason, playWhenReady), F = onTracksChanged, G = onIsLoadingChanged,
// b = onPlaybackStateChanged, c = onVideoSizeChanged, r = onPlayerError.
package U0;

public interface L_2 {
    default void B(int reason, boolean playWhenReady) {
    }

    default void F(b0_2 tracks) {
    }

    default void G(boolean isLoading) {
    }

    default void b(int playbackState) {
    }

    default void c(e0_2 videoSize) {
    }

    default void r(H_2 error) {
    }
}
