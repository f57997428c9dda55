// Stand-in for an R8-merged lambda class under its name P2.j_2. Tag 4: the semantics onClick action
// { onClick(); true }.
package P2;

public final class j_2 extends f3.j_2 implements e3.a_2 {
    public final e3.a_2 onClick;
    public final int tag;

    public j_2(e3.a_2 onClick, int tag) {
        super(0);
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object o() {
        this.onClick.o();
        return Boolean.TRUE;
    }
}
