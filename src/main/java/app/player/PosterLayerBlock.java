/*
 * The backdrop's graphicsLayer block: the layer keeps its defaults.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PosterLayerBlock implements Function1 {
    public static final PosterLayerBlock INSTANCE = new PosterLayerBlock();

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
