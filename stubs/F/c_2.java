// Stand-in for the iterator of kotlin.sequences.GeneratorSequence under its R8 name: the initial
// value first, then each next value, until one is null.
package F;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    private final m3.f_2 sequence;
    private Object nextItem;
    /** -2 before the first value, -1 not yet computed, 0 ended, 1 nextItem is ready. */
    private int nextState = -2;

    public c_2(m3.f_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? sequence.getInitialValue.invoke() : sequence.getNextValue.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
