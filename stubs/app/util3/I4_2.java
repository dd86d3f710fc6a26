// Stand-in for two helpers R8 merged under a scrambled name: a(modifier, onClick) is a clickable
// modifier (without ripple), b(id, composer, changed) is painterResource(id).
package app.util3;

public final class I4_2 {
    private I4_2() {
    }

    public static J0.Mod a(J0.AnyModifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return J0.Mod.of(modifier).g(new J0.Clickable("clickable", onClick, true, onClick));
    }

    public static V0.Painter b(int resId, standin.compose.ComposerImpl composer, int changed) {
        return V0.ResourcePainter.load(resId, composer);
    }
}
