// Stand-in for kotlin.Function (marker interface of the function types) under the renamed name
// app.core.FunctionMarker (= S2.a_2).
package app.core;

public interface FunctionMarker<R> extends S2.a_2<R> {
}
