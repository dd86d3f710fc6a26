/*
 * Draws a clickable icon of a given size with an optional color filter. The first overload adapts
 * a plain Kotlin function to Ka.a_2 and calls the second. The second works out flags and defaults,
 * wraps the click in a TrackedClickAction kept across passes, and hands the painter, modifier and
 * filter to v7_2.a.
 */
package app.ui3;

import app.invoice2.ContentWrapper;
import app.invoice2.TrackedClickAction;
import app.util3.v7_2;

public abstract class ProgressIconKt {
    /** The same icon called with a click that is not a Ka.a_2 by its static type (the currency picker's close). */
    public static final void ProgressIcon(J0.Modifier modifier, int iconRes, long size, Q0.j colorFilter,
            kotlin.jvm.functions.Function0 onClick, x0.n_2 composer, int changed, int defaults) {
        // An onClick that already is a Ka.a_2 passes through; any other is wrapped in a method
        // reference to its invoke.
        ProgressIcon(modifier, iconRes, size, colorFilter, onClick instanceof Ka.a_2 a ? a : onClick::invoke, composer,
                changed, defaults);
    }

    public static final void ProgressIcon(J0.Modifier modifier, int iconRes, long size, Q0.j colorFilter, Ka.a_2 onClick, x0.n_2 composer, int changed, int defaults) {

        composer.Z(-2014108298);
        // Default bits are 1 for modifier, 2 for iconRes, 4 for size and 8 for colorFilter;
        // iconRes has no field in flags.
        int modifierDefault = defaults & 1;
        int flags;
        J0.Modifier modifier3;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier3 = modifier;
        } else if ((changed & 6) == 0) {
            modifier3 = modifier;
            flags = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            modifier3 = modifier;
            flags = changed;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.f(size) ? 256 : 128;
        }
        int colorFilterDefault = defaults & 8;
        Q0.j colorFilter3;
        if (colorFilterDefault != 0) {
            flags |= 3072;
            colorFilter3 = colorFilter;
        } else {
            colorFilter3 = colorFilter;
            flags |= composer.g(colorFilter) ? 2048 : 1024;
        }
        flags |= composer.i(onClick) ? 16384 : 8192;
        // 9347 is 8192+1024+128+2+1. The body is skipped only when flags shows 9346 in those bits
        // and composer.C() returns true.
        if ((flags & 9347) == 9346 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            x0.Q r = x0.k_2.a;
            // When bit 1 of changed is set and composer.A() returns false, the passed values are
            // kept and no defaults apply.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // Clearing 0x70 removes the field at 16/32/64 on both paths.
                flags &= ~0x70;
            } else {
                if (modifierDefault != 0) {
                    modifier3 = J0.o_2.a;
                }
                flags &= ~0x70;
                if (sizeDefault != 0) {
                    float f = 27;
                    size = w6.m0_2.a(f, f);
                }
                if (colorFilterDefault != 0) {
                    colorFilter3 = null;
                }
                if ((defaults & 2) != 0) {
                    iconRes = 2131165339;
                }
            }
            composer.q();
            J0.Modifier modifier2 = androidx.compose.foundation.layout.c_2.q(size, modifier3);
            composer.X(5004770);
            // 57344 covers the onClick field. It equals 16384 only when composer.i(onClick)
            // returned true, which forces a new TrackedClickAction.
            boolean onClickChanged = (flags & 57344) == 16384;
            Object conditionAction = composer.M();
            if (onClickChanged || (conditionAction == r)) {
                conditionAction = new TrackedClickAction(0, onClick);
                composer.i0(conditionAction);
            }
            Ka.Function0 clickAction = (Ka.Function0) conditionAction;
            composer.p(false);
            J0.Modifier j2 = androidx.compose.foundation.layout.a_2.k(app.util3.I4_2.a(modifier2, clickAction), 3);
            // Shifting flags left by 9 moves the colorFilter field at 1024–4096 to 524288–2097152,
            // which the mask 3670016 keeps; for example, 2048 becomes 1048576.
            v7_2.a(app.util3.I4_2.b(iconRes, composer, 0), "", j2, null, null, 0.0f, colorFilter3, composer, ((flags << 9) & 3670016) | 48, 56);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper((J0.r_2) modifier3, iconRes, size, colorFilter3, onClick, changed, defaults);
        }
    }

}
