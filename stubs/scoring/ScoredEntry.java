// Stand-in for an unidentified library element type that the R8-merged comparator
// media.ItemComparator orders by ascending score (its default kind).
package scoring;

public final class ScoredEntry {
    public final float score;

    public ScoredEntry(float score) {
        this.score = score;
    }
}
