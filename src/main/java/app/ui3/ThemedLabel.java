/*
 * kind is final and set to 2 by the only constructor, so toString returns describe().
 */
package app.ui3;

public abstract class ThemedLabel {
    public final int kind;

    public abstract String describe();

    public ThemedLabel() {
        this.kind = 2;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return describe();
            default:
                return super.toString();
        }
    }
}
