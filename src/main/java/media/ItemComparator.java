/*
 * Compares two objects using one of several fixed orderings chosen by the kind code given at
 * construction. Each case casts both arguments to the type that kind expects, so a comparator must
 * only be used on lists of that one type, or the cast throws ClassCastException. Kinds 3, 4, 5, 7
 * and 8 pass the right argument first, which reverses the order so the newest, largest or highest
 * entries come first. Kind 9 orders view records by presence, pinning, offset and index. Any kind
 * code not listed falls through to ascending score.
 */
package media;


import app.model.ContentItem;

import collections.RankedItem;

import app.api.Episode;
import app.api.Season;

import app.catalog.SeriesProgress;
import app.catalog.WatchProgress;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;
import widget.ViewInfo;

import java.util.Comparator;

import scoring.ScoredEntry;


public final class ItemComparator implements Comparator {
    /**
     * Selects the ordering in compare; it is fixed for the comparator's lifetime.
     */
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((SortableItem) left).name, ((SortableItem) right).name);
            case 1:
                return ComparisonsKt.compareValues(((Episode) left).number, ((Episode) right).number);
            case 2:
                return ComparisonsKt.compareValues(((Season) left).number, ((Season) right).number);
            case 3:
                // Right before left gives descending updatedAt, so the most recently updated
                // progress sorts first.
                return ComparisonsKt.compareValues(((WatchProgress) right).updatedAt, ((WatchProgress) left).updatedAt);
            case 4:
                return ComparisonsKt.compareValues(((SeriesProgress) right).updatedAt, ((SeriesProgress) left).updatedAt);
            case 5:
                return ComparisonsKt.compareValues(((WatchProgress) right).updatedAt, ((WatchProgress) left).updatedAt);
            case 6:
                return ComparisonsKt.compareValues(((Season) left).number, ((Season) right).number);
            case 7:
                {
                    // Count text that does not parse counts as 0. For example, left "12" and right
                    // unparseable gives compare(0, 12), which is negative, so left (12) sorts
                    // before right: highest count first.
                    Integer rightCount = StringsKt.toIntOrNull(((ContentItem) ((RankedItem) right).item).countText);
                    Integer leftCount = StringsKt.toIntOrNull(((ContentItem) ((RankedItem) left).item).countText);
                    return ComparisonsKt.compareValues(rightCount == null ? 0 : rightCount, leftCount == null ? 0 : leftCount);
                }
            case 8:
                {
                    // Commas become dots first so a rating written as "7,5" parses as 7.5. An
                    // unparseable rating counts as 0.0 and sorts last in this descending order.
                    Double rightRating = StringsKt.toDoubleOrNull(StringsKt.replace(((ContentItem) ((RankedItem) right).item).ratingText, ',', '.', false));
                    Double leftRating = StringsKt.toDoubleOrNull(StringsKt.replace(((ContentItem) ((RankedItem) left).item).ratingText, ',', '.', false));
                    return ComparisonsKt.compareValues(rightRating == null ? 0.0 : rightRating, leftRating == null ? 0.0 : leftRating);
                }
            case 9:
                {
                    ViewInfo first = (ViewInfo) left;
                    ViewInfo second = (ViewInfo) right;
                    int result;
                    // When exactly one record has no view, that record sorts after the one that
                    // has a view.
                    if ((first.view == null) != (second.view == null)) {
                        if (first.view == null) {
                            result = 1;
                        } else {
                            result = -1;
                        }
                    } else if (first.pinned == second.pinned) {
                        // Larger offset sorts first. For example, offsets 10 and 4 give 4 - 10 =
                        // -6, so the record with offset 10 comes first. Equal offsets fall back to
                        // ascending index.
                        result = second.offset - first.offset;
                        if (result == 0) {
                            result = first.index - second.index;
                        }
                    } else {
                        // When both records have views but only one is pinned, the pinned record
                        // sorts first.
                        if (first.pinned) {
                            result = -1;
                        } else {
                            result = 1;
                        }
                    }
                    return result;
                }
            default:
                // Default ordering is ascending score, unlike the reversed kinds above.
                return ComparisonsKt.compareValues(((ScoredEntry) left).score, ((ScoredEntry) right).score);
        }
    }
}
