// Stand-in for kotlin.Function (marker super-interface of the function types) under its R8 name.
package S2;

public interface a_2<R> extends kotlin.Function<R> {
}
