// Stand-in for the R8-merged singleton class A.j0_2: the Composer.Empty marker (A.l_2.a) and the
// structural equality policy (m). Both are made as its renamed subclass app.recompose.runtime.Empty,
// so they pass under both names; m is handed to Empty's fields once made, whichever class is
// initialised first.
package A;

import app.recompose.runtime.Empty;

public class j0_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final Empty m;

    static {
        m = new Empty(1);
        Empty.link(m);
    }

    private final int tag;

    public j0_2(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return tag == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
