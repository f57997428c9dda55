// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name (a type only; lifecycle-common's own
// interface is the one it extends, and the one the callers reach the lifecycle through).
package androidx.lifecycle;

public interface q_2 extends LifecycleOwner {
}
