// Stand-in for AppCompat's CascadingMenuPopup under its scrambled name: A0 the handler its hover
// tasks are posted on, C0 the open levels of the cascade (l.e_2), outermost first.
package l;

public class f {
    public final android.os.Handler A0;
    public final java.util.ArrayList<e_2> C0 = new java.util.ArrayList<>();

    public f(android.os.Handler handler) {
        this.A0 = handler;
    }
}
