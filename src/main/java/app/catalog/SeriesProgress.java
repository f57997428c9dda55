/*
 * Immutable record of how far playback has reached in one episode of a series, with position,
 * duration and update time. equals, hashCode and toString cover all eight fields, so two records
 * are equal only when every field matches, updatedAt included. isCompleted decides whether the
 * episode counts as finished.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesProgress {
    public final String seriesId;
    public final String seasonId;
    public final int seasonNumber;
    public final String episodeId;
    public final int episodeNumber;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAt;

    /**
     * Stores the values without checks, so negative or zero positions and durations are accepted.
     */
    public SeriesProgress(String seriesId, String seasonId, int seasonNumber, String episodeId, int episodeNumber, long positionMs, long durationMs, long updatedAt) {
        this.seriesId = seriesId;
        this.seasonId = seasonId;
        this.seasonNumber = seasonNumber;
        this.episodeId = episodeId;
        this.episodeNumber = episodeNumber;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    // Completed when within the last minute or at least 95% watched
    public final boolean isCompleted() {
        long duration = this.durationMs;
        // For a one-hour duration of 3,600,000 ms, a position of 3,420,000 is not within the last
        // minute, but 342,000,000 / 3,600,000 gives 95, so it counts as completed. Integer
        // division truncates, so 94.9% becomes 94 and does not count. A duration under 60,000 ms
        // makes the threshold negative, so any non-negative position counts as completed. A zero
        // or negative duration is never completed.
        return duration > 0 && (this.positionMs >= duration - 60000L || (duration > 0 ? h3.a_2.t((int) ((this.positionMs * 100L) / duration), 0, 100) : 0) >= 95);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesProgress)) {
            return false;
        }
        SeriesProgress other = (SeriesProgress) obj;
        if (!Intrinsics.areEqual(this.seriesId, other.seriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonId, other.seasonId)) {
            return false;
        }
        if (this.seasonNumber != other.seasonNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, other.episodeId)) {
            return false;
        }
        if (this.episodeNumber != other.episodeNumber) {
            return false;
        }
        if (this.positionMs != other.positionMs) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        return this.updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, over the same eight fields that
        // equals compares.
        int hash = A.m_2.d(this.seriesId.hashCode() * 31, 31, this.seasonId);
        hash = A.m_2.d(A.m_2.b(this.seasonNumber, hash, 31), 31, this.episodeId);
        hash = A.m_2.c(A.m_2.c(A.m_2.b(this.episodeNumber, hash, 31), 31, this.positionMs), 31, this.durationMs);
        return Long.hashCode(this.updatedAt) + hash;
    }

    @Override
    public final String toString() {
        return "SeriesProgress(seriesId=" + this.seriesId + ", seasonId=" + this.seasonId + ", seasonNumber=" + this.seasonNumber
                + ", episodeId=" + this.episodeId + ", episodeNumber=" + this.episodeNumber + ", positionMs=" + this.positionMs
                + ", durationMs=" + this.durationMs + ", updatedAt=" + this.updatedAt + ")";
    }
}
