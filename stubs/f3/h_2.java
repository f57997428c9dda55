// Stand-in for the owner class that R8 put in place of a file facade in callable references
// (passed as FunctionReferenceImpl's owner).
package f3;

public final class h_2 {
    private h_2() {
    }
}
