// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name: i = content, k = size.
package B;

public class i_2 {
    public Object[] i = new Object[16];
    public int k;
}
