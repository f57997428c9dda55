/*
 * One-argument function applied to a Q.B_2 graphics-layer object, with mode choosing what is
 * written into it. Modes 0, 1 and 3 and every other value except 2 copy the same animated float
 * from state.j_3 into fields i and j. Mode 2 instead reads an x0.d_2 value from the same source,
 * subtracts NavMenuKt.collapsedWidth and writes the result, scaled by density, into field l.
 */
package app.library;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerScaleLambda extends Lambda implements Function1 {
    public final int mode;
    public final j.k_2 state;

    public GraphicsLayerScaleLambda(int mode, j.k_2 state) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only mode 2 behaves differently; every other mode value runs the same assignment.
        switch (this.mode) {
            case 0: {
                Q.B_2 layer = (Q.B_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                j.k_2 animation = this.state;
                // The value is read separately for i and for j; both reads come from the same
                // source during one call.
                layer.i = ((Number) animation.j_3.getValue()).floatValue();
                layer.j = ((Number) animation.j_3.getValue()).floatValue();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Q.B_2 layer = (Q.B_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                j.k_2 animation = this.state;
                layer.i = ((Number) animation.j_3.getValue()).floatValue();
                layer.j = ((Number) animation.j_3.getValue()).floatValue();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Q.B_2 layer = (Q.B_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Example: if the value's i is 300 and collapsedWidth is 80, offset is 220, and at
                // density 2.0 field l becomes 440; a value below collapsedWidth gives a negative
                // result.
                float offset = ((x0.d_2) this.state.j_3.getValue()).i - NavMenuKt.collapsedWidth;
                layer.l = layer.y.getDensity() * offset;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Q.B_2 layer = (Q.B_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                j.k_2 animation = this.state;
                layer.i = ((Number) animation.j_3.getValue()).floatValue();
                layer.j = ((Number) animation.j_3.getValue()).floatValue();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.B_2 layer = (Q.B_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                j.k_2 animation = this.state;
                layer.i = ((Number) animation.j_3.getValue()).floatValue();
                layer.j = ((Number) animation.j_3.getValue()).floatValue();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
