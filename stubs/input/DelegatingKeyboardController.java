// Stand-in for Compose's DelegatingSoftwareKeyboardController under an invented name (j1.k0_2 extends
// it). The stand-in draws no soft keyboard, so there is nothing to show or hide.
package input;

public class DelegatingKeyboardController implements KeyboardController {
    @Override
    public void hide() {
    }

    @Override
    public void show() {
    }
}
