// Stand-in for kotlin.Unit under its R8 name (a is the real Unit.INSTANCE), kept for
// InstallationRegistrar's permission and status checks, which are left as they are given.
package S2;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
