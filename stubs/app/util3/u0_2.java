// Stand-in for Compose saveable's listSaver under its scrambled name: h(save, restore) is a Saver
// whose saved form is the list that save returns.
package app.util3;

public final class u0_2 {
    private u0_2() {
    }

    public static F3.c_2 h(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new F3.c_2(0, save, restore, false);
    }
}
