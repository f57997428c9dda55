// Stand-in for kotlinx.coroutines.channels.SendChannel under the renamed name
// app.concurrent.ValueChannel (= q3.A_2); offer is SendChannel's own.
package app.concurrent;

public interface ValueChannel<E> extends q3.A_2<E> {
}
