// Stand-in for Material3's TextFieldColors under an invented name: u0.d3_2 (the class that holds the
// colours) implements it, so every colours object passes as it.
package app.ui2;

public interface FieldColors {
}
