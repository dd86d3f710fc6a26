// Stand-in for Compose's SoftwareKeyboardController under its scrambled name.
package j1;

public interface O0_2 extends input.KeyboardController {
    void hide();

    void show();
}
