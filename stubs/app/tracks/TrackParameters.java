// Stand-in for media3 TrackSelectionParameters under its renamed name (p1.j_2 extends it): the
// track overrides, newest last.
package app.tracks;

import androidx.media3.common.TrackGroup;

import app.playback.TrackOverride;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class TrackParameters {
    public final Map<TrackGroup, TrackOverride> overrides;

    public TrackParameters(TrackParametersBuilder builder) {
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
    }
}
