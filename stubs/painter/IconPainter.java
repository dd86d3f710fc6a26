// Stand-in for Compose's Painter under an invented name: one of the line of painter names between
// app.painter.Painter and V0.Painter, so every painter made passes for it.
package painter;

public abstract class IconPainter extends app.theme.Painter {
}
