// Stand-in for Compose's float state (SnapshotMutableFloatStateImpl) under its scrambled name: e()
// is getFloatValue.
package x0;

public class Z_2 implements androidx.compose.runtime.State<Float> {
    private volatile float value;

    public Z_2(float value) {
        this.value = value;
    }

    public float e() {
        return value;
    }

    /** setFloatValue */
    public void setFloatValue(float value) {
        this.value = value;
    }

    /** setFloatValue under its scrambled name */
    public void f(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return value;
    }
}
