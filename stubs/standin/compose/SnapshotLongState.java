// The stand-in's long state (mutableLongStateOf): a write of a new value re-runs composition.
package standin.compose;

public class SnapshotLongState implements x0.b0_2 {
    private volatile long value;

    public SnapshotLongState(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            ComposeHost.invalidateAll();
        }
    }
}
