// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (callable reference ::fn) under its R8 name.
package f3;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements S2.a_2 {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
