// Stand-in for Compose's Painter under an invented name: one type with V0.c_2 (through graphics.painting.ImagePainter).
package V0;

public abstract class Painter extends graphics.painting.ImagePainter implements painting.Painter {
}
