// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (element renamed i).
package f3;

public final class p_2 {
    public float i;
}
