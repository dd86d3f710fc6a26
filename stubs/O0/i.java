// Stand-in for Compose's FocusManager under its scrambled name: a(force) is clearFocus(force).
package O0;

public interface i {
    void a(boolean force);
}
