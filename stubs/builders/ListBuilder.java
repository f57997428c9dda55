// Stand-in for kotlin.collections.builders.ListBuilder under the renamed name builders.ListBuilder (= U2.b_2).
package builders;

public class ListBuilder<E> extends U2.b_2<E> {
}
