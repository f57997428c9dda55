// Stand-in for kotlin.jvm.internal.Lambda (base class of compiled lambdas) under its R8 name.
package f3;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
