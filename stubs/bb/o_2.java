// Stand-in for kotlin-reflect's DescriptorVisibilities under its scrambled name: f is LOCAL.
package bb;

public final class o_2 {
    public static final n_2 f = new n_2("local");

    private o_2() {
    }
}
