// Stand-in for Compose's FlingBehavior under an invented name (a LazyColumn's); sheets.SheetSize is one.
package sheets;

public interface SheetShape {
}
