// Stand-in for A.j0_2 under its renamed name app.recompose.runtime.Empty: the class of the Empty
// marker and of the structural policy (STRUCTURAL, structuralPolicy, policy = A.j0_2.m).
package app.recompose.runtime;

public final class Empty extends A.j0_2 {
    public static Empty STRUCTURAL;
    public static Empty structuralPolicy;
    public static Empty policy;

    static {
        link(A.j0_2.m);
    }

    public Empty(int tag) {
        super(tag);
    }

    /** Sets the policy fields (null while A.j0_2 is still making it). */
    public static void link(Empty structural) {
        if (structural != null) {
            STRUCTURAL = structural;
            structuralPolicy = structural;
            policy = structural;
        }
    }
}
