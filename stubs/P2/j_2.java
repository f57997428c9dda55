// Stand-in for an R8-merged lambda class under its name P2.j_2. Tag 4: the semantics onClick action
// { onClick(); true }.
package P2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements Function0 {
    public final Function0 onClick;
    public final int tag;

    public j_2(Function0 onClick, int tag) {
        super(0);
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Boolean.TRUE;
    }
}
