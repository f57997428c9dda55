// Stand-in for the onValueChange wrapper lambda of CoreTextField under its R8 name: hands each new
// TextFieldValue to the field's own callback.
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class h_2 implements Function1<r0.y_2, Unit> {
    private final Function1<? super r0.y_2, ?> onValueChange;

    public h_2(Function1<? super r0.y_2, ?> onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Unit invoke(r0.y_2 value) {
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
