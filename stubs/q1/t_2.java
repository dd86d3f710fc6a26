// Stand-in for Compose's Role under its scrambled name (an int value class).
package q1;

public final class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }
}
