// Stand-in for the merged animation lambda mapping an IntSize (expandVertically / shrinkVertically size
// adapter) under the renamed name adapters.SizeMapping: a record.
package adapters;

public final class SizeMapping {
    public final Object sizeFunction;
    public final int tag;

    public SizeMapping(Object sizeFunction, int tag) {
        this.sizeFunction = sizeFunction;
        this.tag = tag;
    }
}
