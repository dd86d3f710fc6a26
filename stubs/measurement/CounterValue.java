// Stand-in for Firebase Analytics' persisted long value (zzhe) under an invented name.
package measurement;

public final class CounterValue {
    private volatile long value;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
