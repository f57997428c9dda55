// Stand-in for the R8-merged static class Y.c_2. This file holds its Kotlin stdlib member
// (kotlin.io.CloseableKt.closeFinally, the epilogue of use { }); the Compose key-event and geometry
// members of the same class belong beside it.
package Y;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /** CloseableKt.closeFinally(closeable, cause) */
    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
