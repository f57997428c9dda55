// Stand-in for androidx.media3.common.audio.AudioProcessor (obfuscated V0.d_2).
package V0;

public interface d_2 {
}
