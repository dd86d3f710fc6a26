// Stand-in for ConstraintLayout's anchor linkTo under a scrambled name: static r, one class with L1.Links.
package app.sync;

public final class p_2 extends L1.Links {
    private p_2() {
    }
}
