// Stand-in for Material3's SearchViewTokens under its scrambled name: a is the divider colour.
package w0;

public final class t_2 {
    public static final e_2 a = e_2.Outline;

    private t_2() {
    }
}
