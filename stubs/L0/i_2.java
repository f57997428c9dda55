// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name; an instance is the identity
// mapping (OffsetMapping.Identity: no visual transformation here). update is the renamed name of b that the
// selection manager's cursor sink uses.
package L0;

public class i_2 {
    /** originalToTransformed(offset) */
    public int b(int offset) {
        return offset;
    }

    /** transformedToOriginal(offset) */
    public int d(int offset) {
        return offset;
    }

    public int update(int offset) {
        return b(offset);
    }
}
