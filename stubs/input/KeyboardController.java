// Stand-in for Compose's SoftwareKeyboardController under an invented name (j1.O0_2, the scrambled
// one, extends it).
package input;

public interface KeyboardController {
    void hide();

    void show();
}
