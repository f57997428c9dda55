// Stand-in for kotlin.reflect.KProperty under its R8 name.
package l3;

public interface c_2<V> extends kotlin.reflect.KProperty<V> {
}
