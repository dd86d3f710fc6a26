// Stand-in for a merged lambda class of Navigation Compose under its scrambled name: kind 2 is the
// initializer that makes a back stack entry's view model (T2.b_2) from the creation extras.
package R2;

public final class x implements Ka.k_2 {
    public final int kind;

    public x(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object extras) {
        if (kind == 2) {
            return new T2.b_2(androidx.lifecycle.S_2.b((M2.c_2) extras));
        }
        throw new IllegalStateException("no initializer of kind " + kind);
    }
}
