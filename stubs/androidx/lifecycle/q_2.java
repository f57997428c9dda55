// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name (lifecycle-common's own interface is the
// one it extends): a() = getLifecycle(), and the result's a(observer) = addObserver.
package androidx.lifecycle;

public interface q_2 extends LifecycleOwner {
    default Registry a() {
        return new Registry(getLifecycle());
    }

    /** The owner's Lifecycle under the R8 member names. */
    final class Registry {
        public final Lifecycle lifecycle;

        Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver(observer) */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
