// Stand-in for androidx.media3.common.MediaLibraryInfo (obfuscated U0.A_2): a = registered
// modules, b = their names joined.
package U0;

import java.util.Arrays;
import java.util.HashSet;

public final class A_2 {
    public static final HashSet<String> a = new HashSet<>(Arrays.asList("media3.common", "media3.exoplayer"));
    public static String b = "media3.common, media3.exoplayer";

    private A_2() {
    }
}
