// Stand-in for ImageVector.Builder (= U.d_2) under the renamed name app.vector.ImageVectorBuilder.
package app.vector;

import java.util.List;

public class ImageVectorBuilder extends U.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fill) with the rest defaulted */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        U.d_2.a(builder, pathData, fill);
        return builder;
    }

    /** build() */
    public U.e_2 build() {
        return b();
    }
}
