// Stand-in for Compose's TextAlign (the decompiler named it TextDirection) under an invented name: one
// type with E1.k_2 (3 is Center).
package app.text.style;

public class TextDirection extends E1.k_2 {
    public TextDirection(int value) {
        super(value);
    }
}
