// Stand-in for Compose's Density under an invented name: one type with F1.c_2.
package app.units;

public interface Density extends F1.c_2 {
}
