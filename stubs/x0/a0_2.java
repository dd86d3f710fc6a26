// Stand-in for Compose's int state (SnapshotMutableIntStateImpl) under its scrambled name: e() is
// getIntValue.
package x0;

public class a0_2 implements app.ui.runtime.IntegerState {
    private volatile int value;

    public a0_2(int value) {
        this.value = value;
    }

    public int e() {
        return value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            standin.compose.ComposeHost.invalidateAll();
        }
    }
}
