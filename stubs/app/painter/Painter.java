// Stand-in for Compose's Painter under an invented name: one type with V0.c_2
// (graphics.painting.ImagePainter, and so V0.Painter, extend it).
package app.painter;

public abstract class Painter extends V0.c_2 {
}
