/*
 * Wraps two material surfaces in the app's theme colors. ThemedButton always uses the base
 * modifier J0.o_2.a and passes its three slot lambdas, each wrapped, to
 * androidx.compose.material.a_2.a along with a shape and background. ThemedCard reads the sheet
 * background, builds a shape and a kept dismiss action, and hands them with the content to
 * app.ui2.T1_2.a. Each method ends by giving the scope from composer.t() a record of its
 * arguments.
 */
package app.ui3;

import app.actions.ComposeFunctionAdapter;
import app.invoice2.ComposableSlot;
import app.invoice2.DispatchContent;
import app.invoice2.LayoutLambda;
import app.invoice2.TrackedClickAction;
import unnamed.InvoiceMakerColors;
import unnamed.ThemeLocals;

public abstract class ThemedComponents {
    public static final void ThemedButton(r0.M_2 expandableState, int option, long backgroundColor, l0.d_2 shape, F0.e_2 composableLambda, F0.e_2 composableLambda2, F0.e_2 composableLambda3, x0.n_2 composer, int changed) {
        J0.o_2 modifier = J0.o_2.a;
        composer.Z(-1046903409);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(expandableState) ? 32 : 16;
        }
        // The fields for option, backgroundColor and shape always take their lower bit, without
        // asking the composer.
        if ((changed & 384) == 0) {
            flags |= 128;
        }
        if ((changed & 3072) == 0) {
            flags |= 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.i(composableLambda) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composer.i(composableLambda2) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= composer.i(composableLambda3) ? 8388608 : 4194304;
        }
        l0.d_2 currentShape;
        // 4793491 sums the lowest bit and one low bit for each field from 2 through 4194304.
        // Equality with 4793490, plus composer.C() returning true, skips the body and keeps the
        // passed shape.
        if ((flags & 4793491) == 4793490 && composer.C()) {
            composer.S();
            currentShape = shape;
        } else {
            composer.U();
            int maskedFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                maskedFlags = flags & -65409;
                currentShape = shape;
            } else {
                // On this path option becomes 1, backgroundColor becomes the theme's
                // dialogBackground, and the shape is built from 20, 20, 0, 0, replacing whatever
                // was passed. The passed values survive only when bit 1 of changed is set and
                // composer.A() is false.
                composer.X(2046305362);
                InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors) composer.k(ThemeLocals.LocalColors);
                composer.p(false);
                backgroundColor = invoiceMakerColors.dialogBackground;
                float f = 20;
                currentShape = l0.e_2.b(f, f, 0.0f, 0.0f, 12);
                // -65409 clears the values 128 through 32768, which are the fields of option,
                // backgroundColor and shape.
                maskedFlags = flags & -65409;
                option = 1;
            }
            composer.q();
            // composableLambda2 goes first in the material call, composableLambda3 fifth, and
            // composableLambda last.
            F0.e_2 composableLambda4 = F0.f.d(229642720, new ComposableSlot(composableLambda2, 5), composer);
            F0.e_2 composableLambda32 = F0.f.d(-2051732779, new LayoutLambda(composableLambda3, 0), composer);
            F0.e_2 composableLambda22 = F0.f.d(-1481748279, new ComposableSlot(composableLambda, 6), composer);
            // After the shift by 3, the mask 112 holds the modifier field and 896 the
            // expandableState field, matching their positions in the material call; for example,
            // expandableState's 32 becomes 256.
            int shiftedFlags = maskedFlags << 3;
            androidx.compose.material.a_2.a(composableLambda4, modifier, expandableState, null, composableLambda32, option, false, currentShape, 0.0f, backgroundColor, 0L, 0.0f, 0L, 0L, composableLambda22, composer, shiftedFlags & 112 | 196614 | shiftedFlags & 896, 196608);
        }

        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchContent(expandableState, option, backgroundColor, currentShape, composableLambda, composableLambda2, composableLambda3, changed);
        }
    }

    public static final void ThemedCard(J0.Modifier modifier, app.ui2.SheetState sheetState, Ka.Function0 onDismiss, F0.e_2 composableLambda, x0.n_2 composer, int changed) {

        composer.Z(501318466);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(sheetState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(composableLambda) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, the same skip test applied to four fields.
        if ((flags & 1171) == 1170 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            x0.Q r = x0.k_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            // The shape is built from 12, 12, 0, 0, and the container color comes from the theme's
            // sheetBackground.
            J0.Modifier cardContentTransitionModifier2 = d0.b_2.l(modifier);
            float f = 12;
            l0.d_2 shape2 = l0.e_2.b(f, f, 0.0f, 0.0f, 12);
            composer.X(2046305362);
            InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors) composer.k(ThemeLocals.LocalColors);
            composer.p(false);
            long containerColor = invoiceMakerColors.sheetBackground;
            composer.X(5004770);
            // 896 holds the onDismiss field, so 256 means composer.i(onDismiss) returned true and
            // the dismiss action is rebuilt.
            boolean onDismissChanged = (flags & 896) == 256;
            Object conditionAction2 = composer.M();
            if (onDismissChanged || (conditionAction2 == r)) {
                conditionAction2 = new TrackedClickAction(1, (Ka.a_2) onDismiss);
                composer.i0(conditionAction2);
            }
            Ka.Function0 dismissAction = (Ka.Function0) conditionAction2;
            composer.p(false);
            // Shifting by 3 moves the sheetState field from 16–64 into 128–512, the 896 slot for
            // sheetState's position as third argument.
            app.ui2.T1_2.a(dismissAction, cardContentTransitionModifier2, sheetState, 0.0f, false, shape2, containerColor, 0L, 0.0f, 0L, null, null, null, F0.f.d(-1884445276, new ComposableSlot(composableLambda, 7), composer), composer, ((flags << 3) & 896) | 24576);
        }

        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeFunctionAdapter(modifier, sheetState, onDismiss, composableLambda, changed, 2);
        }
    }
}
