// Stand-in for kotlin.jvm.internal.Ref.LongRef under the renamed name internal.LongRef.
package internal;

public final class LongRef {
    public long element;
}
