// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (callable reference ::fn) under its R8 name.
// Not a subclass of the real one: that is a Function<Object>, which javac won't mix with the raw
// function interfaces (Function0 ...) that subclasses implement.
package f3;

public abstract class g_2<R> implements kotlin.Function<R> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
