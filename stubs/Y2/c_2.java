// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend
// function) under its R8 name, invokeSuspend renamed e; kept for InstallationRegistrar's register
// and reportUsage continuations, which are left as they are given.
package Y2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements W2.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object e(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return e(result);
    }
}
