// Stand-in for androidx.media3.common.TrackSelectionOverride under its renamed name (U0.W_2
// extends it): play track trackIndex of the group.
package app.playback;

import androidx.media3.common.TrackGroup;

public class TrackOverride {
    public final TrackGroup mediaTrackGroup;
    public final int trackIndex;

    public TrackOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndex = trackIndex;
    }
}
