// Stand-in for Lottie's path modifier model under its scrambled name: a is the animated amount.
package R3;

public class j {
    public final Q3.b_2 a;

    public j(Q3.b_2 a) {
        this.a = a;
    }
}
