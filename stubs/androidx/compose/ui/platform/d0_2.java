// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry under its R8 name: a is
// onDispose.
package androidx.compose.ui.platform;

public final class d0_2 {
    public final e3.a_2 a;

    public d0_2(e3.a_2 onDispose) {
        this.a = onDispose;
    }
}
