// Stand-in for Compose's Alignment under an invented name; every alignment value is a J0.BiasAlignment.
package app.receipt;

public interface Alignment3 extends J0.AnyAlignment {}
