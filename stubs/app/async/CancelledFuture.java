// Stand-in for AbstractResolvableFuture.Cancellation under its renamed name: the result stored when
// the future is cancelled.
package app.async;

public final class CancelledFuture {
}
