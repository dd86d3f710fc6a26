// Stand-in for kotlin-reflect's MemberScope.Empty under its scrambled name: b is the instance.
package Jb;

public final class n_2 implements o_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Empty member scope";
    }
}
