// Stand-in for Navigation's PopUpToBuilder under its scrambled name: a is inclusive, b saveState.
package Q2;

public class O_2 {
    public boolean a;
    public boolean b;

    public O_2() {
    }
}
