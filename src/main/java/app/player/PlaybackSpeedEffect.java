/*
 * A coroutine body that applies stored preferences to an ExoPlayer. When not muted, it sets the
 * playback speed from PlayerPrefs. invoke creates a fresh copy through b and then runs its body e
 * with Unit, so every launch starts from the captured muted flag, player and prefs.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackSpeedEffect extends Y2.i_2 implements Function2 {
    public final boolean muted;
    public final ExoPlayer player;
    public final PlayerPrefs prefs;

    public PlaybackSpeedEffect(boolean muted, ExoPlayer exoPlayer, PlayerPrefs playerPrefs, W2.d_2 continuation) {
        super(2, continuation);
        this.muted = muted;
        this.player = exoPlayer;
        this.prefs = playerPrefs;
    }

    @Override
    public final Object invoke(Object obj, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // b returns a new instance carrying the same muted flag, player and prefs. The body then
        // runs on that copy, not on this object.
        PlaybackSpeedEffect effect = (PlaybackSpeedEffect) b((W2.d_2) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.e(unit);
        return unit;
    }

    @Override
    public final W2.d_2 b(W2.d_2 continuation, Object obj) {
        ExoPlayer exoPlayer = this.player;
        PlayerPrefs prefs = this.prefs;
        return new PlaybackSpeedEffect(this.muted, exoPlayer, prefs, continuation);
    }

    @Override
    public final Object e(Object obj) {
        h3.a_2.Z(obj);
        // When muted, the player is left untouched and the body only returns Unit.
        if (!this.muted) {
            // Applies the stored playback speed while keeping the current pitch.
            float speed = this.prefs.playbackSpeed;
            // The player must be a c1.B_2, else the cast fails. Y0 is called on it before its
            // current parameters are read.
            c1.B_2 playerImpl = (c1.B_2) this.player;
            playerImpl.Y0();
            U0.I_2 current = playerImpl.o0.o;
            // The new parameters take speed from prefs and carry over current.b unchanged. For a
            // speed of 1.5, only the first value changes.
            playerImpl.Q0(new U0.I_2(speed, current.b));
        }
        return Unit.INSTANCE;
    }
}
