/*
 * Captures the arguments of one composable call so it can be replayed later as a two-argument
 * function taking a composer and an Integer. One constructor stores ModalSheet arguments and sets
 * kind 0, and the other stores Scaffold arguments and sets kind 1. invoke casts the Object fields
 * back to the types that the matching constructor stored. It passes flags with bit 0 set, run
 * through x0.b_2.C, as the final changed argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2 {
    /**
     * Set only by the constructors, to 1 for Scaffold arguments or 0 for ModalSheet arguments.
     * invoke relies on it to choose casts that match the stored types.
     */
    public final int kind;
    /**
     * primary, secondary, tertiary and extra are typed Object because their meaning depends on
     * kind. For example, tertiary is a ScaffoldContentState when kind is 1 and an S0.h_2 when kind
     * is 0.
     */
    public final Object primary;
    public final Function0 onClick;
    public final J0.r_2 modifier;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;
    public final Object extra;
    /**
     * The changed bits from the captured call. invoke ORs in 1 before the value goes through
     * x0.b_2.C.
     */
    public final int flags;

    public ComposeContent(F0.e_2 primary,
                          Function0 onClick,
                          J0.r_2 modifier,
                          F0.e_2 secondary,
                          boolean enabled,
                          ScaffoldContentState tertiary,
                          d0.f0_2 extra,
                          int flags) {
        this.kind = 1;
        this.primary = primary;
        this.onClick = onClick;
        this.modifier = modifier;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.extra = extra;
        this.flags = flags;
    }

    public ComposeContent(s1.a_2 primary,
                          Function0 onClick,
                          S0.h_2 secondary,
                          S0.h_2 tertiary,
                          J0.r_2 modifier,
                          boolean enabled,
                          Typography extra,
                          int flags) {
        this.kind = 0;
        this.primary = primary;
        this.onClick = onClick;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                x0.n_2 composer = (x0.n_2) p0;
                ((Integer) p1).getClass();
                // Setting bit 0 turns a flags value of 4 into 5 before x0.b_2.C derives the
                // changed value passed to ModalSheet.
                int changed = x0.b_2.C(this.flags | 1);
                s1.a_2 sheetContent = (s1.a_2) this.primary;
                S0.h_2 secondaryColors = (S0.h_2) this.secondary;
                S0.h_2 tertiaryColors = (S0.h_2) this.tertiary;
                Typography typography = (Typography) this.extra;
                ModalSheetKt.ModalSheet(sheetContent, this.onClick, secondaryColors, tertiaryColors, this.modifier, this.enabled, typography, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached only for kind 1, because the constructors set no other value. The casts
            // below therefore match the first constructor's parameter types.
            default: {
                x0.n_2 composer = (x0.n_2) p0;
                ((Integer) p1).getClass();
                int changed = x0.b_2.C(this.flags | 1);
                F0.e_2 content = (F0.e_2) this.primary;
                ScaffoldContentState scaffoldState = (ScaffoldContentState) this.tertiary;
                d0.f0_2 paddingValues = (d0.f0_2) this.extra;
                // secondary is cast at the call site; for this kind it was stored from an F0.e_2
                // parameter.
                ScaffoldKt.Scaffold(content, this.onClick, this.modifier, (F0.e_2) this.secondary, this.enabled, scaffoldState, paddingValues, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
