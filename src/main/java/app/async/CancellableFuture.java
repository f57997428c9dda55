/*
 * Treats the future as cancelled exactly when its stored result is a CancelledFuture instance.
 */
package app.async;

/** Reports cancellation when the stored result is the cancellation marker. */
public final class CancellableFuture extends BaseFuture {

    @Override
    public final boolean isCancelled() {
        return result instanceof CancelledFuture;
    }
}
