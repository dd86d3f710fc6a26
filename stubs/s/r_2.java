// Stand-in for an outline class R8 made of Kotlin string templates, under its scrambled name:
// c(number, prefix, suffix) is "$prefix$number$suffix"; k and m are its enum-as-int outlines
// (ordinal, capture session state name).
package s;

public final class r_2 {
    private r_2() {
    }

    private static final String[] SESSION_STATES = {"UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING",
            "OPENED", "CLOSED", "RELEASING", "RELEASED"};

    /** The ordinal of an enum that R8 keeps as an int (ordinal + 1). */
    public static int k(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /** The name of a capture session state kept as an int (s.J_2.i). */
    public static String m(int state) {
        return state >= 1 && state <= SESSION_STATES.length ? SESSION_STATES[state - 1] : "null";
    }

    public static String c(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
