// Stand-in for a small value class of Compose's lazy layouts under its scrambled name (built with an
// int in a static initializer of the app); it keeps the value.
package f0;

public final class x {
    public final int a;

    public x(int value) {
        this.a = value;
    }
}
