// Stand-in for androidx.appcompat.app.AppCompatDelegate under its scrambled name: a() is
// installViewFactory(), d() onCreate(null). Nothing of AppCompat's theming is used here, so both
// only record that they ran.
package h;

public class k_2 {

    private boolean viewFactoryInstalled;
    private boolean created;

    public void a() {
        viewFactoryInstalled = true;
    }

    public void d() {
        created = true;
    }
}
