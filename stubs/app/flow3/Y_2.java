// Stand-in for Compose's TextSelectionColors under its scrambled name: the handle and selection
// background colours.
package app.flow3;

public final class Y_2 {
    public final long handleColor;
    public final long backgroundColor;

    public Y_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
