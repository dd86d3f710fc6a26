// Stand-in for Compose's LazyListState under an invented name (the month list's state of
// Material3's date picker): LazyListState implements it, so every list state passes as it.
package filters;

public interface FilterContent {
}
