// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name
// app.core.UnmatchedBranchException (= S2.b_2).
package app.core;

public class UnmatchedBranchException extends S2.b_2 {
    public UnmatchedBranchException() {
    }
}
