// Stand-in for Compose's LongState under an invented name; every long state is one.
package runtime;

public interface LongState {
    long getLongValue();

    default long longValue() {
        return getLongValue();
    }
}
