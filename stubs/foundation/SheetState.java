// Stand-in for Compose's OverscrollEffect under an invented name.
package foundation;

public interface SheetState {
}
