// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter (obfuscated q1.d_2).
package q1;

public interface d_2 {
}
