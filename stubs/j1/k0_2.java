// Stand-in for Compose's SoftwareKeyboardController implementation under its scrambled name: a() is hide().
package j1;

/** The stand-in draws no soft keyboard, so there is nothing to show or hide. */
public final class k0_2 extends input.DelegatingKeyboardController implements O0_2 {
    @Override
    public void hide() {
    }

    @Override
    public void show() {
    }

    public void a() {
        hide();
    }
}
