// Stand-in for kotlin.jvm.internal.Lambda under the renamed name app.lang.Lambda (= f3.j_2).
package app.lang;

public abstract class Lambda<R> extends f3.j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
