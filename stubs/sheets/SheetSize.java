// Stand-in for Compose's FlingBehavior under another invented name (a LazyRow's): one type with
// sheets.SheetShape.
package sheets;

public interface SheetSize extends SheetShape {
}
