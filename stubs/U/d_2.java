// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name.
package U;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) with the rest defaulted */
    public static d_2 a(d_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
