// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name internal.BooleanRef.
package internal;

public final class BooleanRef {
    public boolean element;
}
