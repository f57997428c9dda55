// Stand-in for kotlinx.coroutines.Job under its R8 name: a is cancel(cause).
package o3;

import java.util.concurrent.CancellationException;

public interface a0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
