// Stand-in for Compose's TextStyle under another invented name: t1.TextStyle (the common type of every
// style name) implements it, so any style passes as it.
package app.typography;

public interface TextStyleSpec {
}
