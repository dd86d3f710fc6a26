// The stand-in's one state object behind every Compose MutableState name: a plain value (no
// snapshot isolation) whose write, when the policy says the value changed, re-runs composition.
package standin.compose;

import java.util.Objects;

public class SnapshotState<T> implements app.runtime.ComposeState<T> {
    /** Policies of mutableStateOf: structural (equals), referential (==) or never equal. */
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;

    private volatile T value;
    private final int policy;

    public SnapshotState(T value) {
        this(value, STRUCTURAL);
    }

    public SnapshotState(T value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        boolean same = policy == STRUCTURAL ? Objects.equals(old, newValue)
                : policy == REFERENTIAL && old == newValue;
        if (!same) {
            ComposeHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
