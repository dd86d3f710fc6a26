// Stand-in for kotlinx.coroutines' IO dispatcher class under its scrambled name (type of ic.N_2.a).
package pc;

public final class d_2 extends c_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
