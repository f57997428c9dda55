// Stand-in for kotlin.Pair under its R8 name (first renamed i, second renamed j), kept for
// StatusCheck, which is left as it is given. kotlin.Pair is final, so this is a class of its own.
package S2;

public class f_2 {
    public final Object i;
    public final Object j;

    public f_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(i, ((f_2) other).i) && java.util.Objects.equals(j, ((f_2) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(i) * 31 + java.util.Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
