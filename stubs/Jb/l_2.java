// Stand-in for kotlin-reflect's MemberScope.ALL_NAME_FILTER lambda under its scrambled name (r is
// the instance): every name passes.
package Jb;

public final class l_2 implements Ka.k_2 {
    public static final l_2 r = new l_2();

    private l_2() {
    }

    @Override
    public Object p(Object name) {
        return Boolean.TRUE;
    }
}
