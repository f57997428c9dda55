// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name: O = getDrawContext,
// whose P = getCanvas.
package S;

public interface d_2 {
    DrawContext O();

    interface DrawContext {
        Q.o_2 P();
    }
}
