// Stand-in for androidx.compose.ui.platform.ViewConfiguration (the interface H0_2 implements).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
