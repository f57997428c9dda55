// Stand-in for an object disposed by a DisposableEffect (TaskRunnable kind 1; likely a Composition or
// DisposableHandle).
package runtime;

public interface Disposable {
    void dispose();
}
