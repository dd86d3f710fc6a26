// Stand-in for Compose's GraphicsLayerScope under an invented name: the same class as Q0.E_2 (its
// subtype) and graphics.LayerScope. m scaleX, o scaleY, v translationX, w translationY.
package Q0;

public class GraphicsLayerScope extends graphics.LayerScope {
    public float translationX;
    public float translationY;

    /** scaleX = value */
    public void m(float value) {
        scaleX = value;
    }

    /** scaleY = value */
    public void o(float value) {
        scaleY = value;
    }

    /** translationX = value */
    public void v(float value) {
        translationX = value;
    }

    /** translationY = value */
    public void w(float value) {
        translationY = value;
    }
}
