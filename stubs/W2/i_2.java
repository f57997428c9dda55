// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name.
package W2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
