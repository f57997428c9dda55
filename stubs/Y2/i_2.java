// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (base of suspend lambdas) under its R8
// name: invokeSuspend is renamed e, create(value, completion) is renamed b(completion, value).
// It extends ContinuationImpl rather than SuspendLambda: SuspendLambda is a Function<Object>, which
// javac won't mix with the raw function interfaces (Function2) that subclasses implement.
package Y2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements W2.d_2<Object>, SuspendFunction {
    /** The arity is that of the function type the subclass implements. */
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** create(value, completion) */
    public abstract W2.d_2 b(W2.d_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object e(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return e(result);
    }

    // kotlinx.coroutines starts a suspend lambda through create with its own completion, which the
    // renamed b takes as W2.d_2.
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        W2.d_2 typed = completion instanceof W2.d_2 ? (W2.d_2) completion : new Completion((Continuation<Object>) completion);
        return (Continuation<Unit>) b(typed, value);
    }

    private static final class Completion implements W2.d_2<Object> {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
