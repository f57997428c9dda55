// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package S2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
