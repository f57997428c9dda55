/*
 * Runs SeriesComposables.MetadataHeader again with the arguments captured at construction (mode 2),
 * when its restart scope recomposes.
 */
package composable;

import app.model.ContentItem;
import app.player.SeriesComposables;
import app.recompose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MetadataRestart implements Function2 {
    public final ContentItem item;
    public final Integer seasonCount;
    public final String qualityLabel;
    /**
     * The change flags of the original call; invoke hands them on again each time the scope
     * reruns.
     */
    public final int changedFlags;
    public final int mode;

    public MetadataRestart(ContentItem item, Integer seasonCount, String qualityLabel, int changedFlags, int mode) {
        this.item = item;
        this.seasonCount = seasonCount;
        this.qualityLabel = qualityLabel;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer comes from the caller, but the caller's changed argument is never read: the
        // flags captured at construction go on with their lowest bit forced on, so every rerun
        // passes MetadataHeader the same flags.
        SeriesComposables.MetadataHeader(item, seasonCount, qualityLabel, (Composer) composer, A.G_2.S(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
