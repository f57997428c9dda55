// Stand-in for androidx.media3.common.TrackSelectionOverride (obfuscated U0.W_2; renamed
// app.playback.TrackOverride, which holds it).
package U0;

import androidx.media3.common.TrackGroup;

import app.playback.TrackOverride;

public final class W_2 extends TrackOverride {
    public W_2(TrackGroup mediaTrackGroup, int trackIndex) {
        super(mediaTrackGroup, trackIndex);
    }
}
