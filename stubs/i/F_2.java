// Stand-in for androidx.media3.exoplayer.image.ImageDecoder.Factory (obfuscated i.F_2).
package i;

public interface F_2 {
}
