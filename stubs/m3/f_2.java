// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed) { next }) under its R8
// name. The real one is internal; its iterator is F.c_2.
package m3;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 implements kotlin.sequences.Sequence {
    public final Function0 getInitialValue;
    public final Function1 getNextValue;

    public f_2(Function0 getInitialValue, Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        return new F.c_2(this);
    }
}
