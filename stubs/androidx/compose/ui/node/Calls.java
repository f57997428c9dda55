// Part of the UI stand-in: calls a function object of a given arity. A Kotlin cast to FunctionN asks the
// object for its first function arity, and a composable lambda (H.c_2) is Function2 to Function5 at
// once, so the calls go through Java casts.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Calls {
    private Calls() {
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object function, Object a) {
        return ((Function1<Object, Object>) function).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object function, Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, Object>) function).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object function, Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, Object>) function).invoke(a, b, c, d);
    }
}
