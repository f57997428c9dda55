// Stand-in for kotlin.Result.Failure under its R8 name (the failed value of a Result, made by
// h3.a_2.y). kotlin's Failure is final, so this is a class of its own; h3.a_2 and S2.h_2 accept both.
package S2;

public final class g_2 implements java.io.Serializable {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
