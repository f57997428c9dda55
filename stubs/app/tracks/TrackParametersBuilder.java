// Stand-in for media3 TrackSelectionParameters.Builder under its renamed name (p1.i_2 extends
// it): addOverride replaces the override of the same group and makes it the newest;
// setTrackType = setTrackTypeDisabled(type, false).
package app.tracks;

import androidx.media3.common.TrackGroup;

import app.playback.TrackOverride;

import java.util.LinkedHashMap;
import java.util.Map;

public class TrackParametersBuilder {
    final Map<TrackGroup, TrackOverride> overrides;

    /** Empty parameters: no overrides. */
    public TrackParametersBuilder() {
        this.overrides = new LinkedHashMap<>();
    }

    public TrackParametersBuilder(TrackParameters parameters) {
        this.overrides = new LinkedHashMap<>(parameters.overrides);
    }

    public final void addOverride(TrackOverride override) {
        overrides.remove(override.mediaTrackGroup);
        overrides.put(override.mediaTrackGroup, override);
    }

    public final void setTrackType(int trackType) {
        // This player never disables a track type, so enabling one leaves nothing to change.
    }
}
