// Stand-in for a ComposableSingletons class of Material3 under its scrambled name: a is its one
// instance (the files read it only to load the class).
package i4;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
