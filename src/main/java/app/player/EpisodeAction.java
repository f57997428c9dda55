/*
 * Value holder pairing an Episode with a resumeMs value and a label, with equality, hash and text
 * form built over all three fields.
 */
package app.player;

import app.api.Episode;
import app.recompose.runtime.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeAction {
    public final Episode episode;
    public final long resumeMs;
    public final String label;
    public EpisodeAction(Episode episode, long resumeMs, String label) {
        // label must be non-null; a null label throws here, at construction.
        Intrinsics.checkNotNullParameter(label, "label");
        this.episode = episode;
        this.resumeMs = resumeMs;
        this.label = label;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeAction)) {
            return false;
        }
        EpisodeAction episodeAction = (EpisodeAction) obj;
        return Intrinsics.areEqual(this.episode, episodeAction.episode) && this.resumeMs == episodeAction.resumeMs && Intrinsics.areEqual(this.label, episodeAction.label);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The episode hash (0 for none) times 31 is combined with resumeMs through hashWithLong
        // using 31, and the label hash is added last, so objects equal by equals get equal hashes.
        return this.label.hashCode() + ComposerHelper.hashWithLong((this.episode == null ? 0 : this.episode.hashCode()) * 31, 31, this.resumeMs);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EpisodeAction(episode=" + this.episode + ", resumeMs=" + this.resumeMs + ", label=" + this.label + ")";
    }
}
