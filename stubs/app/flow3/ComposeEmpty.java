// Stand-in for a Compose measure policy object under an invented name (the drop target's layout):
// the stand-in measures nothing, so it is only the value the layout node keeps.
package app.flow3;

public final class ComposeEmpty implements app.layout.MeasurePolicy {
    public static final ComposeEmpty INSTANCE = new ComposeEmpty();

    private ComposeEmpty() {
    }
}
