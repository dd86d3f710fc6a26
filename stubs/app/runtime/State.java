// Stand-in for Compose's LongState under an invented name; every long state is one.
package app.runtime;

public interface State {
    long getLongValue();

    default Long current() {
        return getLongValue();
    }
}
