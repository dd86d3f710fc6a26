// Stand-in for Compose's FontSynthesis (value class over an int) under its scrambled name.
package x1;

public class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
