// Stand-in for a numbered tag value (an encoder's field number) under an invented name.
package app.ui3;

public class CodeEntry {
    public final int value;

    public CodeEntry(int value) {
        this.value = value;
    }
}
