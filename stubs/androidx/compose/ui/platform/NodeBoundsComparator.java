// Stand-in for the comparator of semantics nodes by their bounds (the accessibility traversal order in
// androidx.compose.ui.platform) under its renamed name: a Comparator that RankedComparator breaks ties of.
package androidx.compose.ui.platform;

public interface NodeBoundsComparator extends java.util.Comparator<Object> {
}
