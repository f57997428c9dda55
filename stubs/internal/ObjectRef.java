// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name internal.ObjectRef.
package internal;

public final class ObjectRef {
    public Object element;
}
