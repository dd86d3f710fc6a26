// Stand-in for Compose's SoftwareKeyboardController under its scrambled name.
package j1;

public interface O0_2 {
    void hide();

    void show();
}
