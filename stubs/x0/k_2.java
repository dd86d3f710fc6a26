// Stand-in for Compose's Composer.Companion under its scrambled name: a is Composer.Empty.
package x0;

public final class k_2 {
    public static final Q a = new Q("Empty");

    private k_2() {
    }
}
