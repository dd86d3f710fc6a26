// Stand-in for Material3's CheckboxColors under its scrambled name. The Compose stand-in draws no
// colour, so no member of it is read.
package u0;

public final class x {
}
