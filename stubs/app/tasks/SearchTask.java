// Stand-in for the pinned handle of foundation's focusable (PinnableContainer.PinnedHandle) under the
// renamed name app.tasks.SearchTask: dispose = pin, cancel = release. Nothing is scrolled or
// recycled here, so pinning only counts.
package app.tasks;

public class SearchTask {
    public int pins;

    public void dispose() {
        pins++;
    }

    public void cancel() {
        if (pins > 0) pins--;
    }
}
