/*
 * Another name of the playback start (HomeScreenKt.updateContent) and of the title line
 * (SeriesComposables.InfoLine) that their Java callers use; the mask is the defaults form of the
 * Kotlin call, whose defaults (no force, no episode, no season number or label, start 0) the callers
 * already pass.
 */
package app.player;

import app.catalog.LibraryStore;
import app.catalog.PortalRepository;
import app.model.ContentItem;
import app.api.Episode;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackController {
    private PlaybackController() {
    }

    public static void updateContent(LibraryStore library, A.o0_2 playbackJob, CoroutineScope scope, A.o0_2 opening,
            A.o0_2 status, A.o0_2 playbackTitle, A.o0_2 continueWatching, PortalRepository portal, A.o0_2 playbackRequest,
            A.o0_2 selectedItem, ContentItem item, boolean force, Episode episode, Integer seasonNumber, String seasonLabel,
            long startPosition, int mask) {
        HomeScreenKt.updateContent(library, playbackJob, scope, opening, status, playbackTitle, continueWatching, portal,
                playbackRequest, selectedItem, item, force, episode, seasonNumber, seasonLabel, startPosition);
    }

    public static void titleWithSubtitle(String label, String value, app.recompose.runtime.Composer composer, int changed) {
        SeriesComposables.InfoLine(label, value, composer, changed);
    }
}
