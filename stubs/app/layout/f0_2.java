// Stand-in for Compose's PaddingValuesImpl under a second scrambled name: a subclass of d0.f0_2, so that the
// padding values made by the factories (d0.PaddingImpl, the last of the chain) pass for it.
package app.layout;

public class f0_2 extends d0.f0_2 {
    public f0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
