/*
 * Composable body with two layouts, chosen by kind. Kind 0 emits a node with a measure policy from
 * d0.j0_2.a and places two Buttons inside it. Kind 1 emits a box and shows the stored string in
 * Text, taking its color from ButtonColors according to enabled and selected. The Text uses a
 * semantics element built from a remembered handler. In both kinds, when composer.P returns false,
 * composer.S is called and nothing is emitted.
 */
package app.ui2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import app.compose.ComposeNodeInserter;
import app.invoice2.NavRouteHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    /**
     * 0 when built from two callbacks, 1 when built from a string and ButtonColors.
     */
    public final int kind;
    public final Object content;
    public final boolean selected;
    /**
     * Holds the second button's callback for kind 0, and the ButtonColors for kind 1.
     */
    public final Object extra;
    public final boolean enabled;

    public ScreenContent(Function0 content, boolean selected, Function0 extra, boolean enabled) {
        this.kind = 0;
        this.content = content;
        this.selected = selected;
        this.extra = extra;
        this.enabled = enabled;
    }

    public ScreenContent(String content, ButtonColors colors, boolean selected, boolean enabled) {
        this.kind = 1;
        this.content = content;
        // In this form, selected and enabled only choose the text color.
        this.extra = colors;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object extra = this.extra;
        J0.o_2 companion = J0.o_2.a;
        switch (this.kind) {
            case 0: {
                x0.n_2 composer = (x0.n_2) p0;
                int intValue = ((Number) p1).intValue();
                // composer.P receives bit 0 of the changed value and whether its low two bits
                // differ from 2. For example, 2 gives (0, false) and 3 gives (1, true).
                if (composer.P(intValue & 1, (3 & intValue) != 2)) {
                    d0.l0_2 measurePolicy = d0.j0_2.a(d0.j.a, J0.c_2.E0, composer, 0);
                    int compositeKeyHash = composer.P;
                    x0.g0_2 compositionContext = composer.m();
                    J0.r_2 materialized = J0.a_2.c(companion, composer);
                    i1.k_2.l0.getClass();
                    i1.i constructorFactory = i1.j.b;
                    composer.b0();
                    // composer.O decides whether a new node is created with constructorFactory or
                    // the existing one is reused through l0. The following y calls set the measure
                    // policy, composition context and modifier on that node.
                    if (composer.O) {
                        composer.l(constructorFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(i1.j.f, measurePolicy, composer);
                    x0.b_2.y(i1.j.e, compositionContext, composer);
                    i1.h_2 setCompositeKeyHash = i1.j.g;
                    // The key hash is written when inserting, or when the value from composer.M
                    // differs from it; otherwise the update is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        ComposeNodeInserter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.b_2.y(i1.j.d, materialized, composer);
                    F0.e_2 lambda1 = ComposableSingletons.lambda1;
                    // The first Button's enabled state comes from selected and the second's from
                    // enabled. Both pass 1572864 and 58 as their flag ints.
                    ButtonKt.Button((Function0) content, null, this.selected, null, null, lambda1, composer, 1572864, 58);
                    F0.e_2 lambda2 = ComposableSingletons.lambda2;
                    ButtonKt.Button((Function0) extra, null, this.enabled, null, null, lambda2, composer, 1572864, 58);
                    // Comes after both Buttons, matching the b0 call made before them.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                x0.n_2 composer = (x0.n_2) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the box modifier from the companion modifier and 1.0f.
                    J0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    g1.L_2 boxPolicy = d0.p_2.d(J0.c_2.Z, false);
                    int compositeKeyHash = composer.P;
                    x0.g0_2 compositionContext = composer.m();
                    J0.r_2 materialized = J0.a_2.c(fillModifier, composer);
                    i1.k_2.l0.getClass();
                    i1.i constructorFactory = i1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructorFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(i1.j.f, boxPolicy, composer);
                    x0.b_2.y(i1.j.e, compositionContext, composer);
                    i1.h_2 setCompositeKeyHash = i1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        ComposeNodeInserter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.b_2.y(i1.j.d, materialized, composer);
                    // The NavRouteHandler is created only when the slot holds the x0.k_2.a marker,
                    // and i0 stores it. Later recompositions therefore reuse the same instance.
                    Object remembered = composer.M();
                    if (remembered == x0.k_2.a) {
                        remembered = new NavRouteHandler(27);
                        composer.i0(remembered);
                    }
                    Function1 onSemanticsChanged = (Function1) remembered;
                    AtomicInteger nextId = q1.l_2.a;
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(onSemanticsChanged);
                    ButtonColors colors = (ButtonColors) extra;
                    colors.getClass();
                    // Color priority is disabledContentColor when not enabled, else
                    // selectedContentColor when selected, else contentColor. For example, enabled
                    // true and selected false gives contentColor. The choice passes through
                    // V.U_2.a with ButtonKt.currentValue, and the packed long is read from the
                    // resulting Q0.p_2.
                    long color = ((Q0.p_2) V.U_2.a(!this.enabled ? colors.disabledContentColor : this.selected ? colors.selectedContentColor : colors.contentColor, ButtonKt.currentValue(w0.o_2.DefaultEffects, composer), composer, 12).getValue()).a;
                    E1.k_2 semanticsBlock = new E1.k_2(3);
                    // Text receives the semantics element as its modifier, the computed color and
                    // semanticsBlock, with 261112 as the final mask.
                    TextKt.Text((String) content, element, color, 0L, null, null, 0L, null, semanticsBlock, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
