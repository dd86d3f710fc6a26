// Stand-in for the typeMap NavHost takes (Map<KType, NavType<*>>) under an invented name.
package app.collections;

public interface ItemCollection<K, V> extends java.util.Map<K, V> {
}
