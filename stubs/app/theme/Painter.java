// Stand-in for Compose's Painter under an invented name: in the painter line between app.painter.Painter
// and painter.IconPainter, so every painter the stand-in makes (V0.Painter) is one.
package app.theme;

public abstract class Painter extends app.painter.Painter {
}
