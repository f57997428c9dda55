// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (element renamed i).
package f3;

public final class s_2<T> {
    public T i;
}
