// Stand-in for the Spatializer.OnSpatializerStateChangedListener of SpatializerWrapperV32
// (obfuscated p1.k_2).
package p1;

import android.media.Spatializer;

public interface k_2 extends Spatializer.OnSpatializerStateChangedListener {
}
