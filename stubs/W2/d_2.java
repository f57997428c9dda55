// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package W2;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
