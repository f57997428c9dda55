/*
 * Two lambdas of the menu and drawer: edgeDrawing is the menu's draw block (its edge line is
 * drawing only, which the UI stand-in does not do), slideOffset starts the drawer one full width
 * to the left.
 */
package app.library;

public final class DrawerLambdas {
    public static final e3.c_2 edgeDrawing = new EdgeDrawing();
    public static final e3.c_2 slideOffset = new SlideOffset();

    private DrawerLambdas() {
    }

    static final class EdgeDrawing extends f3.j_2 implements e3.c_2 {
        EdgeDrawing() {
            super(1);
        }

        @Override
        public final Object j(Object obj) {
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class SlideOffset extends f3.j_2 implements e3.c_2 {
        SlideOffset() {
            super(1);
        }

        @Override
        public final Object j(Object obj) {
            long size = (Long) obj;
            return Long.valueOf(-(size >> 32) << 32);
        }
    }
}
