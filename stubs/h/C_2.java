// Stand-in for AppCompat's ToolbarActionBar menu clicker under its scrambled name: hands a selected
// item to the window callback, a.b.c (the action bar, its window callback holder, the callback).
package h;

public class C_2 implements m.V0_2 {
    public final Bar a;

    public C_2(Bar actionBar) {
        this.a = actionBar;
    }

    /** ToolbarActionBar: b holds its window callback. */
    public static class Bar {
        public final Holder b;

        public Bar(Holder holder) {
            this.b = holder;
        }
    }

    /** The window callback wrapper: c is the Window.Callback. */
    public static class Holder {
        public final android.view.Window.Callback c;

        public Holder(android.view.Window.Callback callback) {
            this.c = callback;
        }
    }
}
