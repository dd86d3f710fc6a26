// Stand-in for Material3's SheetState under an invented name, as the theme editor keeps it:
// whether the sheet shows, and the action run when it is dismissed. SAVER keeps it as it is.
package sheet;

public class SheetState {
    public static final saveable.StateSaver SAVER =
            new saveable.StateSaver(0, (scope, value) -> value, value -> value, false);

    public final app.runtime.ComposeState<Boolean> visible;
    public final app.runtime.ComposeState<Object> dismissAction;

    public SheetState(boolean visible, Object dismissAction) {
        this.visible = new standin.compose.SnapshotState<>(visible);
        this.dismissAction = new standin.compose.SnapshotState<>(dismissAction);
    }
}
