// Stand-in for the MenuProvider that a FragmentManager adds to its host's MenuHostHelper, under a
// scrambled name: a is the handler whose o() dispatches the selected item (true when handled).
package E2;

public class D_2 {
    public final Handler a;

    public D_2(Handler handler) {
        this.a = handler;
    }

    /** What dispatches the selected item (FragmentManager.dispatchOptionsItemSelected). */
    public interface Handler {
        boolean o();
    }
}
