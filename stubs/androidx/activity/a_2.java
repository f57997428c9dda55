// Stand-in for androidx.activity.Cancellable under its R8 name: a = cancel.
package androidx.activity;

public interface a_2 {
    void a();
}
