// Stand-in for Material3's MenuItemColors under an invented name (the colors of DropdownMenuItem,
// which app.ui2.ScaffoldKt stands for). The Compose stand-in draws no colour, so no member is read.
package app.ui2;

public final class ScaffoldContentState {
}
