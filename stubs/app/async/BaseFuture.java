// Stand-in for the base of androidx.concurrent.futures' AbstractResolvableFuture under its renamed
// name: the stored result, and the cancellation query that subclasses answer from it.
package app.async;

public abstract class BaseFuture {
    protected volatile Object result;

    public abstract boolean isCancelled();
}
