// Stand-in for androidx.compose.runtime.DisposableEffectResult under its renamed name runtime.Task
// (run = dispose), implemented by TaskRunnable and CleanupRunnable.
package runtime;

public interface Task extends A.X_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
