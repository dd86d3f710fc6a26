// Stand-in for Compose's Painter under an invented name: one type with V0.c_2 through
// app.painter.Painter and painter.IconPainter (V0.Painter extends it).
package graphics.painting;

public abstract class ImagePainter extends painter.IconPainter {
}
