// Stand-in for androidx.compose.ui.text.input.EditProcessor (placed by R8 in this package): i = the current
// value; g applies a batch of edit commands, each a function from the value to the next one.
package kotlinx.coroutines.flow;

import java.util.List;

public class u_2 {
    /** mBufferState / the current TextFieldValue */
    public r0.y_2 i;

    public u_2(r0.y_2 value) {
        this.i = value;
    }

    /** apply(editCommands) */
    @SuppressWarnings("unchecked")
    public r0.y_2 g(List commands) {
        for (Object command : commands) {
            i = ((kotlin.jvm.functions.Function1<r0.y_2, r0.y_2>) command).invoke(i);
        }
        return i;
    }
}
