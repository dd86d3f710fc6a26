// Stand-in for dagger.internal.DoubleCheck.provider under its scrambled name: a(p) makes p create
// its instance once (scoped binding).
package ua;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 provider) {
        if (provider instanceof d_2) {
            return provider;
        }
        d_2 check = new d_2();
        check.a = provider;
        return check;
    }
}
