// Stand-in for kotlin.collections.builders.ListBuilder (the list behind buildList { }) under its R8
// name: a is size. The real one is internal and final; this one is a list that build() makes
// read-only, as the real one does.
package U2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class b_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    private final ArrayList<E> items = new ArrayList<>();
    private boolean built;

    /** getSize */
    public final int a() {
        return items.size();
    }

    /** Ends building: the list is read-only from now on. */
    public final void build() {
        built = true;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        checkMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        checkMutable();
        return items.set(index, element);
    }

    @Override
    public E remove(int index) {
        checkMutable();
        modCount++;
        return items.remove(index);
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
