// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name app.internal.Holder (element renamed value).
package app.internal;

public class Holder<T> {
    public T value;
}
