/*
 * The detail screen's play (mode 3) and start-over (mode 4) actions: with a play target the
 * target's episode is played, at its position for play and from 0 for start-over; without one
 * the item's own handler runs.
 */
package runtime;

import app.player.EpisodeHandler;
import app.player.PlayTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayActionLambda implements Function0 {
    public final PlayTarget target;
    public final EpisodeHandler onPlayEpisode;
    public final Function0 onPlay;
    public final int mode;

    public PlayActionLambda(PlayTarget target, EpisodeHandler onPlayEpisode, Function0 onPlay, int mode) {
        this.target = target;
        this.onPlayEpisode = onPlayEpisode;
        this.onPlay = onPlay;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (target == null) {
            onPlay.invoke();
        } else {
            onPlayEpisode.invoke(target.episode, mode == 3 ? target.position : 0L);
        }
        return Unit.INSTANCE;
    }
}
