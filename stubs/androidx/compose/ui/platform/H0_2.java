// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its R8 name: the value set on every layout node.
package androidx.compose.ui.platform;

public class H0_2 implements ViewConfiguration {
    public long getLongPressTimeoutMillis() {
        return 400;
    }
}
