// Stand-in for Compose's MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer>, runtime.IntStateHolder {
    @Override
    void setIntValue(int value);

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
