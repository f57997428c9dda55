// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated d0.y_2): type only so far.
package d0;

public interface y_2 {

    /** parentData */
    default Object z() {
        return null;
    }
}
