// Part of the Compose stand-in: the root of every name the code gives Alignment (Alignment, Horizontal,
// Vertical...). J0.BiasAlignment, every alignment value, implements them all.
package J0;

public interface AnyAlignment {
}
