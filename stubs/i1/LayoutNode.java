// Part of the Compose stand-in: the node that layout composables emit (Compose's LayoutNode). Nothing
// is measured or drawn; it only keeps what the setters of ComposeUiNode hand it.
package i1;

public class LayoutNode extends H_2 implements k_2 {
    public J0.AnyModifier modifier = J0.o_2.a;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;

    /**
     * Emits a layout node the way Compose's Layout does: materializes the modifier (which records
     * its click handlers), makes or reuses the node, sets its values, then composes the content.
     */
    public static void emit(standin.compose.ComposerImpl composer, Object measurePolicy, J0.AnyModifier modifier,
                            kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        J0.AnyModifier materialized = J0.a_2.c(modifier == null ? J0.o_2.a : modifier, composer);
        composer.b0();
        if (composer.O) {
            composer.l(j.b);
        } else {
            composer.l0();
        }
        composer.apply(measurePolicy, j.f);
        composer.apply(composer.m(), j.e);
        composer.apply(materialized, j.d);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }

    @Override
    public String toString() {
        return "LayoutNode(" + modifier + ")";
    }
}
