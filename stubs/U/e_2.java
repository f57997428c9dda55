// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: an icon known by its name
// (its paths are kept, nothing is drawn).
package U;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class e_2 implements ImageVector {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A named icon without paths (the material icons the files take by name). */
    public static e_2 named(String name) {
        return new e_2(name, java.util.Collections.emptyList());
    }
}
