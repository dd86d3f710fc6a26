// Stand-in for Compose's Painter under another invented name: V0.Painter implements it, so the
// painterResource values pass as this type.
package painting;

public interface Painter {
}
