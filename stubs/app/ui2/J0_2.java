// Stand-in for Material3's DisplayMode (a value class over an int) under its scrambled name, boxed
// where it passes through a generic callback: 0 Picker, 1 Input (as app.ui2.F0_2's displayMode).
package app.ui2;

public final class J0_2 {
    public final int a;

    public J0_2(int value) {
        this.a = value;
    }

    // A boxed value class compares by its value.
    @Override
    public boolean equals(Object other) {
        return other instanceof J0_2 mode && mode.a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : a == 1 ? "Input" : "Unknown";
    }
}
