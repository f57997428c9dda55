// Stand-in for ImageVector.Builder (= U.d_2) under the renamed name app.vector.ImageVectorBuilder.
package app.vector;

import java.util.List;

public final class ImageVectorBuilder {
    private final U.d_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new U.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fill) with the rest defaulted */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, app.graphics.SolidColor fill) {
        U.d_2.a(builder.builder, pathData, fill.brush);
        return builder;
    }

    public ImageVector build() {
        return builder.b();
    }
}
