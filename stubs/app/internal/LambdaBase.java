// Stand-in for kotlin.jvm.internal.Lambda under the renamed name app.internal.LambdaBase (= f3.j_2).
package app.internal;

public abstract class LambdaBase<R> extends f3.j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
