// Stand-in for androidx.media3.common.VideoSize (obfuscated U0.e0_2); this player decodes no
// video, so it never reports one.
package U0;

public final class e0_2 {
    private e0_2() {
    }
}
