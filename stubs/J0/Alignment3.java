// Stand-in for Compose's Alignment under an invented name; every alignment value is a J0.BiasAlignment.
package J0;

public interface Alignment3 extends J0.AnyAlignment {}
