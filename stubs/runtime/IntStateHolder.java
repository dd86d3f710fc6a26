// Stand-in for Compose's MutableIntState under an invented name; every int state is one.
package runtime;

public interface IntStateHolder {
    void setIntValue(int value);
}
