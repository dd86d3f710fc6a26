// Stand-in for Compose's MutableLongState.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long>, app.runtime.State, runtime.LongState {
    @Override
    long getLongValue();

    void setLongValue(long value);

    @Override
    default Long getValue() {
        return getLongValue();
    }

    @Override
    default void setValue(Long value) {
        setLongValue(value);
    }
}
