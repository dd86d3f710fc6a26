// Stand-in for Compose's PaddingValuesImpl under an invented name: a subclass of app.layout.f0_2, so that the
// padding values made by the factories (d0.PaddingImpl, the last of the chain) pass for it.
package app.layout;

public class PaddingValues extends app.layout.f0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
