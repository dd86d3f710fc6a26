// Stand-in for Compose's PaddingValuesImpl under an invented name: a subclass of app.layout.PaddingValues, so that the
// padding values made by the factories (d0.PaddingImpl, the last of the chain) pass for it.
package layout;

public class PaddingInsets extends app.layout.PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
