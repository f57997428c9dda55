// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its R8 name:
// a = callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException).
// The exception type is S2.b_2, the class R8 merged UndeliveredElementException into.
package kotlinx.coroutines.internal;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static S2.b_2 a(Function1 onUndeliveredElement, Object element, S2.b_2 undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != ex) {
                undeliveredElementException.addSuppressed(ex);
            } else {
                return new S2.b_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undeliveredElementException;
    }
}
