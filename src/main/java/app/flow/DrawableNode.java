// Stand-in for Glide Compose's GlideNode under an invented name: the modifier node that holds the
// drawable being shown and how it is drawn (alpha, colour filter); the draw lambdas, accessors and
// the drawable callback of this package read it.
// In src/main/java, not stubs/: it holds a first-commit type (DrawableHolder).
package app.flow;

public class DrawableNode {
    public DrawableHolder drawableHolder;
    public float alpha = 1f;
    public Q0.ColorFilter colorFilter;
    /** The drawable's state at the last draw; drawing is refused while it is null. */
    public Object drawState;
}
