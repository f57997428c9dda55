// Stand-in for CoreTextField's focus coroutine lambda (bringSelectionEndIntoView) under its R8 name. Nothing
// scrolls here, so the coroutine ends at once.
package t;

import kotlin.jvm.functions.Function2;

/**
 * Here e ignores all of the captured fields, which Compose's lambda uses to bring the selection
 * end into view.
 */
public final class n_2 extends Y2.i_2 implements Function2 {
    private final Object requester;
    private final r0.y_2 value;
    private final n0_2 state;
    private final o0_2 layoutResult;
    private final L0.i_2 offsetMapping;

    public n_2(Object requester, r0.y_2 value, n0_2 state, o0_2 layoutResult, L0.i_2 offsetMapping, W2.d_2 continuation) {
        super(2, continuation);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((n_2) b((W2.d_2) continuation, scope)).e(kotlin.Unit.INSTANCE);
    }

    @Override
    public W2.d_2 b(W2.d_2 continuation, Object value) {
        return new n_2(requester, this.value, state, layoutResult, offsetMapping, continuation);
    }

    @Override
    public Object e(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
