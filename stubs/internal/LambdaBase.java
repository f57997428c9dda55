// Stand-in for kotlin.jvm.internal.Lambda under the renamed name internal.LambdaBase (= f3.j_2).
package internal;

public abstract class LambdaBase<R> extends f3.j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
