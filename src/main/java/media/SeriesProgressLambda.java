/*
 * Two unrelated two-argument callbacks chosen by kind. Kind 0 parses a ZIP extended timestamp
 * extra field and stores the modification, access and creation times in milliseconds into
 * ObjectRefs. Any other kind records a playback position: it updates the saved watch-progress list
 * under a lock on the store, pushes the reloaded list into a state holder, and, for episodes,
 * updates the per-series progress that is persisted as JSON. It then bumps a counter state so
 * observers can react.
 */
package media;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import zip.ZipDataReader;

import app.player.PlaybackRequest;



import app.catalog.LibraryStore;
import app.catalog.SeriesProgress;
import app.catalog.WatchProgress;

import app.recompose.runtime.MutableState;



import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class SeriesProgressLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * owner, request, progress and counter change meaning by kind. In kind 0 they are the reader and
     * three time refs; otherwise they are the store, the request and two state holders.
     */
    public final Object owner;
    public final Object request;
    public final Object progress;
    public final Object counter;

    public SeriesProgressLambda(Object owner, Object request, Object progress, Object counter, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.request = request;
        this.progress = progress;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            switch (this.kind) {
                case 0:
                    long requiredSize;
                    int tag = ((Number) first).intValue();
                    long size = ((Number) second).longValue();
                    // Only the 0x5455 tag is handled; every other tag returns with no effect.
                    if (tag == 0x5455) {
                        if (size < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ZipDataReader reader = (ZipDataReader) this.owner;
                        byte flags = reader.readFlags();

                        // Flag bits 1, 2 and 4 say whether the mtime, atime and ctime values are
                        // present, in that order.
                        boolean hasMtime = (flags & 1) == 1;
                        boolean hasAtime = (flags & 2) == 2;
                        boolean hasCtime = (flags & 4) == 4;

                        // Expected length is one flag byte plus four bytes per present time. For
                        // example, flags 0b101 give 1 + 4 + 4 = 9, so a declared size of 5 throws.
                        requiredSize = 1; // Flags
                        if (hasMtime) {
                            requiredSize += 4;
                        }
                        if (hasAtime) requiredSize += 4;
                        if (hasCtime) requiredSize += 4;

                        if (size < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        if (hasMtime) {
                            // Times are read as seconds and stored as milliseconds. The reads must
                            // follow the mtime, atime, ctime order because the reader is
                            // sequential.
                            ((ObjectRef)this.request).element = reader.readTime() * 1000L;
                        }
                        if (hasAtime) {
                            ((ObjectRef)this.progress).element = reader.readTime() * 1000L;
                        }
                        if (hasCtime) {
                            ((ObjectRef)this.counter).element = reader.readTime() * 1000L;
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    // The first argument is the position and the second the duration, both in
                    // milliseconds.
                    long positionMs = ((Number) first).longValue();
                    long durationMs = ((Number) second).longValue();
                    LibraryStore store = (LibraryStore) this.owner;
                    PlaybackRequest request = (PlaybackRequest) this.request;

                    updateProgress:
                    synchronized (store) {
                        Intrinsics.checkNotNullParameter(request.item, "item");
                        // Live items, a non-positive duration or a negative position leave the
                        // saved list untouched.
                        if (!request.item.isLive && durationMs > 0 && positionMs >= 0) {
                            Iterable allProgress = store.getContinueWatching();
                            // The map is keyed by item id and keeps load order; a later entry with
                            // the same id replaces an earlier one.
                            Map progressById = new LinkedHashMap();
                            for (Object obj : allProgress) {
                                WatchProgress progress = (WatchProgress) obj;
                                progressById.put(progress.item.id, progress);
                            }
                            // An item counts as unfinished only while more than 60 s remain and
                            // under 95% has been played. For a 3,600,000 ms item, 1,000,000 is
                            // saved, but 3,500,000 passes the 60 s test and fails 95% (3,420,000),
                            // so the entry is removed.
                            if (positionMs < durationMs - 60_000L && (double) positionMs / durationMs < 0.95) {
                                // Under 30 s nothing is saved.
                                if (positionMs < 30_000L) {
                                    // Breaking out here also skips the save, so any earlier entry
                                    // for this item stays as it was.
                                    break updateProgress;
                                }
                                WatchProgress newProgress = new WatchProgress(
                                    request.item,
                                    positionMs,
                                    durationMs,
                                    System.currentTimeMillis()
                                );
                                progressById.put(request.item.id, newProgress);
                            } else {
                                // A finished item is dropped from the list instead of being stored
                                // at its end position.
                                progressById.remove(request.item.id);
                            }
                            Collection values = progressById.values();
                            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                            store.saveProgress(values);
                        }
                    }

                    
                    ((MutableState)this.progress).setValue(store.getContinueWatching());

                    // The watch-progress state above is refreshed even when nothing was saved.
                    // Series progress is only recorded when the request names an episode.
                    String episodeId = request.episodeId;
                    if (episodeId != null) {
                        String seriesId = request.item.id;
                        String seasonId = request.seasonId;
                        // Without a season id, the series id is used in its place.
                        if (seasonId == null) seasonId = seriesId;

                        SeriesProgress seriesProgress = new SeriesProgress(
                            seriesId,
                            seasonId,
                            request.seasonNumber,
                            episodeId,
                            request.episodeNumber,
                            positionMs,
                            durationMs,
                            System.currentTimeMillis()
                        );

                        synchronized (store) {
                            if (durationMs > 0 && positionMs >= 0) {
                                Map progressBySeries = store.loadSeriesProgress();
                                SeriesProgress existing = (SeriesProgress) progressBySeries.get(seriesId);

                                // Keep the stored entry when it is another unfinished episode and this one has barely started
                                if (existing != null && 
                                    !Intrinsics.areEqual(existing.episodeId, episodeId) && 
                                    positionMs < 30_000L && 
                                    !existing.isCompleted()
                                ) {
                                    // Ignore
                                } else {
                                    // One entry is kept per series id, so this replaces whatever
                                    // episode was stored for the series.
                                    progressBySeries.put(seriesId, seriesProgress);
                                    
                                    Iterable entries = progressBySeries.values();
                                    // Kind 4 sorts by updatedAt with the newest first, so taking
                                    // 30 keeps the 30 most recently updated series and leaves
                                    // older ones out of the saved JSON.
                                    Iterable sorted = CollectionsKt.sortedWith(entries, new ItemComparator(4));
                                    List latest = CollectionsKt.take(sorted, 30);
                                    
                                    JSONObject json = new JSONObject();
                                    for (Object obj : latest) {
                                        SeriesProgress entry = (SeriesProgress) obj;
                                        // Each series becomes one JSON object keyed by its series
                                        // id, holding the fields that a SeriesProgress needs.
                                        json.put(entry.seriesId, new JSONObject()
                                            .put("seasonId", entry.seasonId)
                                            .put("seasonNumber", entry.seasonNumber)
                                            .put("episodeId", entry.episodeId)
                                            .put("episodeNumber", entry.episodeNumber)
                                            .put("positionMs", entry.positionMs)
                                            .put("durationMs", entry.durationMs)
                                            .put("updatedAt", entry.updatedAt));
                                    }
                                    // The whole JSON replaces the previous "series_progress"
                                    // value; it is not merged with it.
                                    store.prefs.edit().putString("series_progress", json.toString()).apply();
                                }
                            }
                        }
                        // The counter increases whenever an episode id is present, even if the
                        // stored entry was kept, so observers re-read on every report.
                        int count = ((Number)((MutableState)this.counter).getValue()).intValue();
                        ((MutableState)this.counter).setValue(count + 1);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the ZIP reads are rethrown unchecked because invoke cannot
            // declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
