// Part of the Compose stand-in: the root of every name the code gives Arrangement (Horizontal,
// Vertical...). Each is a subtype of it, and d0.ArrangementImpl, every arrangement value, implements
// them all.
package d0;

public interface AnyArrangement {
}
