// Stand-in for kotlin.random.Random under its scrambled name: c is its companion, whose a() hands
// out the real default generator.
package Pa;

public final class d_2 {
    public static final Companion c = new Companion();

    private d_2() {
    }

    public static final class Companion {
        private Companion() {
        }

        public kotlin.random.Random a() {
            return kotlin.random.Random.Default;
        }
    }
}
