// Stand-in for DefaultTrackSelector.Parameters.Builder (obfuscated p1.i_2; renamed
// app.tracks.TrackParametersBuilder, which holds it): m = addOverride.
package p1;

import app.tracks.TrackParameters;
import app.tracks.TrackParametersBuilder;

public final class i_2 extends TrackParametersBuilder {
    public i_2() {
        super();
    }

    public i_2(TrackParameters parameters) {
        super(parameters);
    }

    public void m(U0.W_2 override) {
        addOverride(override);
    }
}
