// Stand-in for Compose's Density under an invented name; one type with unit.Density, units.Density,
// app.units.Density and F1.c_2 (the default density is one of these, so a consumed density casts to
// any name).
package app.unit;

public interface Density extends unit.Density, units.Density, app.units.Density {
}
