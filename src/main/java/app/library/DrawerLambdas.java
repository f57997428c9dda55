/*
 * Two lambdas of the menu and drawer: edgeDrawing is the menu's draw block (its edge line is
 * drawing only, which the UI stand-in does not do), slideOffset starts the drawer one full width
 * to the left.
 */
package app.library;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawerLambdas {
    public static final Function1 edgeDrawing = new EdgeDrawing();
    public static final Function1 slideOffset = new SlideOffset();

    private DrawerLambdas() {
    }

    static final class EdgeDrawing extends Lambda implements Function1 {
        EdgeDrawing() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class SlideOffset extends Lambda implements Function1 {
        SlideOffset() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            long size = (Long) obj;
            return Long.valueOf(-(size >> 32) << 32);
        }
    }
}
