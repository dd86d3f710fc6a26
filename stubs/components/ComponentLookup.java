// Stand-in for Firebase components' ComponentContainer under an invented name: what a component
// factory is given to look up its dependencies (none of the app's factories reads it).
package components;

public interface ComponentLookup {
}
