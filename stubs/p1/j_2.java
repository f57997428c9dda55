// Stand-in for DefaultTrackSelector.Parameters (obfuscated p1.j_2; renamed
// app.tracks.TrackParameters, which holds it).
package p1;

import app.tracks.TrackParameters;

public final class j_2 extends TrackParameters {
    public j_2(i_2 builder) {
        super(builder);
    }
}
