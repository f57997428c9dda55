// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry under its R8 name: a is
// onDispose.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class d0_2 {
    public final Function0 a;

    public d0_2(Function0 onDispose) {
        this.a = onDispose;
    }
}
