// Stand-in for the runtime's requireCanBeSaved step (SaveableHolder.register) under the name
// app.account.CallbackBinder: the provider's value must pass the canBeSaved check, a Function1 to Boolean.
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackBinder {
    private CallbackBinder() {
    }

    public static void bind(Function0<?> valueProvider, Object canBeSaved) {
        Object value = valueProvider.invoke();
        if (value != null && canBeSaved instanceof Function1 && !Boolean.TRUE.equals(((Function1<Object, ?>) canBeSaved).invoke(value))) {
            throw new IllegalArgumentException(value + " cannot be saved using the current SaveableStateRegistry.");
        }
    }
}
