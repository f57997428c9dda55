/*
 * Another name of the playback start (HomeScreenKt.updateContent) and of the title line
 * (SeriesComposables.InfoLine) that their Java callers use; the mask is the defaults form of the
 * Kotlin call, whose defaults (no force, no episode, no index, no source, start 0) the callers
 * already pass.
 */
package app.player;

import app.catalog.LibraryStore;
import app.catalog.PortalRepository;
import app.model.ContentItem;
import app.api.Episode;

public final class PlaybackController {
    private PlaybackController() {
    }

    public static void updateContent(LibraryStore store, A.o0_2 jobState, o3.y_2 scope, A.o0_2 loadingState, A.o0_2 queryState,
            A.o0_2 titleState, A.o0_2 resultState, PortalRepository loader, A.o0_2 requestState, A.o0_2 messageState, ContentItem item,
            boolean force, Episode episode, Integer index, String sourceUrl, long startPosition, int mask) {
        HomeScreenKt.updateContent(store, jobState, scope, loadingState, queryState, titleState, resultState, loader, requestState,
                messageState, item, force, episode, index, sourceUrl, startPosition);
    }

    public static void titleWithSubtitle(String label, String value, app.recompose.runtime.Composer composer, int changed) {
        SeriesComposables.InfoLine(label, value, composer, changed);
    }
}
