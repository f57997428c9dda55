// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated A.l_2): a = Empty.
package A;

public final class l_2 {
    public static final app.recompose.runtime.Empty a = new app.recompose.runtime.Empty(0);

    private l_2() {
    }
}
