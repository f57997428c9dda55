// Stand-in for the default size lambdas of expandVertically / shrinkVertically under the renamed name
// animation.SizeFunctions: named values (nothing is animated).
package animation;

public final class SizeFunctions {
    public static final SizeFunctions EXPAND = new SizeFunctions();
    public static final SizeFunctions SHRINK = new SizeFunctions();

    private SizeFunctions() {
    }
}
