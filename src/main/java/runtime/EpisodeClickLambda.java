/*
 * An episode row's click (mode 6): plays the episode from its saved position when the series
 * progress is on it and not completed, else from 0. The episode row's click (UpdateStateAction
 * label 4) calls it as the Function1 it casts it to.
 */
package runtime;

import app.api.Episode;
import app.catalog.SeriesProgress;
import app.player.EpisodeHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EpisodeClickLambda implements Function1 {
    public final SeriesProgress progress;
    public final int mode;
    public final EpisodeHandler onPlayEpisode;

    public EpisodeClickLambda(SeriesProgress progress, int mode, EpisodeHandler onPlayEpisode) {
        this.progress = progress;
        this.mode = mode;
        this.onPlayEpisode = onPlayEpisode;
    }

    @Override
    public Object invoke(Object arg) {
        Episode episode = (Episode) arg;
        long position = progress != null && progress.episodeId.equals(episode.id) && !progress.isCompleted() ? progress.positionMs : 0L;
        onPlayEpisode.invoke(episode, position);
        return Unit.INSTANCE;
    }
}
