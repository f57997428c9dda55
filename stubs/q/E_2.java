// Stand-in for the coroutine lambda of LazyLayoutSemantics' scrollToIndex under its R8 name: it runs
// state.scrollToItem(index).
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class E_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final z_2 state;
    public final int index;

    public E_2(z_2 state, int index, Continuation<?> continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return state.scrollToItem(index, continuation);
    }
}
