/*
 * Comparator that breaks ties from a delegate comparator using an integer field. Kinds 0 and 1
 * cast the delegate to ItemComparator and fall back to IndexedItem.index. Any other kind casts it
 * to NodeBoundsComparator and falls back to AccessibilityNode.id.
 */
package app.player;

import java.util.Comparator;

import androidx.compose.ui.platform.NodeBoundsComparator;

import app.collections.IndexedItem;
import app.semantics.AccessibilityNode;
import app.util.ComparatorUtil;
import media.ItemComparator;

public final class RankedComparator implements Comparator {
    public final Comparator delegate;
    public final int kind;
    public RankedComparator(Comparator comparator, int i) {
        this.kind = i;
        this.delegate = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int result = ((ItemComparator) this.delegate).compare(obj, obj2);
                // A nonzero delegate result is returned as is. For example, if the delegate
                // returns 0 for items at indexes 3 and 5, the result is negative, so index 3 sorts
                // first.
                return result == 0 ? ComparatorUtil.compareValues(Integer.valueOf(((IndexedItem) obj).index), Integer.valueOf(((IndexedItem) obj2).index)) : result;
            case 1:
                int result2 = ((ItemComparator) this.delegate).compare(obj, obj2);
                return result2 == 0 ? ComparatorUtil.compareValues(Integer.valueOf(((IndexedItem) obj).index), Integer.valueOf(((IndexedItem) obj2).index)) : result2;
            default:
                int result3 = ((NodeBoundsComparator) this.delegate).compare(obj, obj2);
                return result3 == 0 ? ComparatorUtil.compareValues(Integer.valueOf(((AccessibilityNode) obj).id), Integer.valueOf(((AccessibilityNode) obj2).id)) : result3;
        }
    }
}
