/*
 * Writes the stored alpha into field k of a Q.B_2 graphics-layer object.
 */
package app.library;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerAlphaLambda extends Lambda implements Function1 {
    public final int mode;
    public final float alpha;

    public GraphicsLayerAlphaLambda(float alpha, int mode) {
        super(1);
        this.mode = mode;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, so for example alpha 0.5 always sets k to 0.5, whatever
        // the mode.
        switch (this.mode) {
            case 0: {
                Q.B_2 layer = (Q.B_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.k = this.alpha;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.B_2 layer = (Q.B_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.k = this.alpha;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
