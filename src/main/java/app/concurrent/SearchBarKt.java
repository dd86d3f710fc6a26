/*
 * Compose UI for a search row and a search icon, written as explicit composer calls. The three
 * entry points that take an AnyModifier and a Function1 all end in the r_2 overload of
 * SearchTextField. That overload lays out a row holding an input field given weight 1 and, when
 * present, trailing content between spacers. SearchIconRow puts an icon in a click-handling box
 * and adds a dot when showShadow is true. Both composables build a $dirty bit mask that decides
 * between running their body and calling composer.S(), then attach a restart object that holds
 * their arguments.
 */
package app.concurrent;

import J0.o_2;
import J0.r_2;

import La.m_2;

import Q0.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.category.ActionLambda;

import app.filter.NavGraphLambda;
import app.filter.SearchLambda;

import app.invoice2.NavRouteHandler;
import app.invoice2.SearchComposables;
import app.invoice2.SearchTextFieldUpdater;
import app.invoice2.TrackedClickAction;

import app.layout.j0_2;
import app.layout.l0_2;

import g1.L_2;

import app.flow3.Y_2;
import app.flow3.Z_2;

import app.ui2.D_2;
import app.ui2.E2_2;
import app.ui2.H2_2;
import app.ui2.d3_2;
import app.ui2.f3_2;
import app.ui2.z2_2;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

import w0.l_2;
import w0.s_2;
import w0.t_2;

import app.util3.I4_2;
import app.util3.q7_2;
import app.util3.v7_2;

import x0.Q;
import x0.g0_2;
import x0.n_2;

import app.ui3.s4_2;

public abstract class SearchBarKt {
    public static volatile ListItem instance;

    public static final int STABILITY = 0;

    /** SearchTextField under the name the ledger screen calls it by, for its modifier and callback types. */
    public static final void searchBar(J0.AnyModifier modifier, String text, String hint, F0.e_2 trailingContent,
            kotlin.jvm.functions.Function1 onValueChange, Ka.k_2 leadingClick, Ka.k_2 trailingClick, n_2 composer,
            int recomposeScope, int defaults) {
        // A Ka.k_2 is used directly; any other Function1 is adapted through a method reference to
        // its invoke.
        Ka.k_2 onChange = onValueChange instanceof Ka.k_2 k ? k : onValueChange::invoke;
        // J0.Mod.of converts the modifier, and the cast to r_2 selects the composable overload
        // instead of the AnyModifier one.
        SearchTextField((r_2) J0.Mod.of(modifier), text, hint, trailingContent, onChange, leadingClick, trailingClick,
                composer, recomposeScope, defaults);
    }

    /** The same field called with a callback that is not a Ka.k_2 (the currency picker's query setter). */
    public static final void SearchTextField(J0.AnyModifier modifier, String text, String hint, F0.e_2 trailingContent,
            kotlin.jvm.functions.Function1 onValueChange, Ka.k_2 leadingClick, Ka.k_2 trailingClick, n_2 composer,
            int recomposeScope, int defaults) {
        // Delegates to searchBar, which does the callback adapting.
        searchBar(modifier, text, hint, trailingContent, onValueChange, leadingClick, trailingClick, composer,
                recomposeScope, defaults);
    }

    /** The same field under the name the party report calls it by. */
    public static final void searchField(J0.AnyModifier modifier, String text, String hint, F0.e_2 trailingContent,
            kotlin.jvm.functions.Function1 onValueChange, Ka.k_2 leadingClick, Ka.k_2 trailingClick, n_2 composer,
            int recomposeScope, int defaults) {
        // Delegates to searchBar, which does the callback adapting.
        searchBar(modifier, text, hint, trailingContent, onValueChange, leadingClick, trailingClick, composer,
                recomposeScope, defaults);
    }

    public static final void SearchTextField(r_2 modifier, String text, String hint, F0.e_2 trailingContent, Ka.k_2 onValueChange, Ka.k_2 leadingClick, Ka.k_2 trailingClick, n_2 composer, int recomposeScope, int defaults) {
        int $dirty;
        composer.Z(-668673959);
        // $dirty gives each parameter a 3-bit slot: mask 6 is modifier, 48 is text, 384 is hint
        // and 3072 is trailingContent. A slot is filled from composer.g or composer.i only when
        // the caller left it at zero. For example, recomposeScope 0 with g(modifier) true sets 4
        // in the first slot, and with it false sets 2.
        if ((recomposeScope & 6) == 0) {
            $dirty = recomposeScope | (composer.g(modifier) ? 4 : 2);
        } else {
            $dirty = recomposeScope;
        }
        // The text slot is filled from composer.g on every call, without checking the caller's
        // bits first.
        $dirty |= composer.g(text) ? 32 : 16;
        if ((recomposeScope & 384) == 0) {
            $dirty |= composer.g(hint) ? 256 : 128;
        }
        // Bit 8 of defaults marks trailingContent as defaulted: its slot becomes 3072, and the
        // argument is replaced by null in the body.
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((recomposeScope & 3072) == 0) {
            $dirty |= composer.i(trailingContent) ? 2048 : 1024;
        }
        // 1769472 equals (6 << 15) | (6 << 18), which sets value 6 in the leadingClick and
        // trailingClick slots.
        $dirty |= 1769472;

        int $dirty2 = $dirty;
        // The body is skipped only when bit 0 is clear, bits 1, 4, 7, 10, 13, 16 and 19 are all
        // set, and composer.C() is true. That is the case where masking with 599187 leaves exactly
        // 599186.
        if (($dirty2 & 599187) != 599186 || !composer.C()) {
            if ((defaults & 8) != 0) {
                trailingContent = null;
            }
            Q empty = x0.k_2.a;
            composer.X(1849434622);
            // When composer.M() returns the x0.k_2.a sentinel, a new NavRouteHandler(3) is built
            // and handed to composer.i0; otherwise the value that M returned is used as it is.
            Object leadingValue = composer.M();
            if (leadingValue == empty) {
                leadingValue = new NavRouteHandler(3);
                composer.i0(leadingValue);
            }
            leadingClick = (Ka.k_2) leadingValue;
            Object trailingValue = Z2.c_2.j(1849434622, composer, false);
            // Same sentinel test as above, this time giving a NavGraphLambda(28) when nothing was
            // returned.
            if (trailingValue == empty) {
                trailingValue = new NavGraphLambda(28);
                composer.i0(trailingValue);
            }
            trailingClick = (Ka.k_2) trailingValue;
            composer.p(false);
            composer.X(2046305362);
            // The theme's InvoiceMakerColors is read from LocalColors through composer.k, and its
            // outline color goes into the row's modifier.
            InvoiceMakerColors appColors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
            composer.p(false);
            long outlineColor = appColors.outline;

            // The same 8 feeds the row's l0.e_2.a shape, the shape given to H2_2.a, and the two
            // modifiers placed around trailingContent.
            float size = 8;
            r_2 borderedModifier = androidx.compose.foundation.layout.a_2.g(q7_2.b(1, outlineColor, modifier, l0.e_2.a(size)));
            J0.i verticalAlignment = J0.c_2.F0;
            l0_2 rowMeasurePolicy = j0_2.a(d0.j.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            r_2 materialized = J0.a_2.c(borderedModifier, composer);
            i1.k_2.l0.getClass();
            i1.i nodeFactory = i1.j.b;
            // Node setup: when composer.O is true a node comes from nodeFactory, otherwise l0 is
            // called. After that, the measure policy, local map, key hash and materialized
            // modifier are applied in that order.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, rowMeasurePolicy, composer);
            x0.b_2.y(i1.j.e, localMap, composer);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            // The key hash is written only on first creation or when composer.M() no longer
            // matches compositeKeyHash.
            if (composer.O || !m_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                J5.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(i1.j.d, materialized, composer);

            o_2 companion = o_2.a;

            float weight = 1.0f;
            // Negating the comparison also catches NaN, which fails every comparison; the fixed
            // 1.0f passes.
            if (!(weight > 0.0f)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true, the form Modifier.weight(1f) builds, is handed to H2_2.a
            // together with the input field.
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            E2_2 spacingDefaults = E2_2.a;
            long unspecified = p_2.g;
            // Each color below is read through D_2.d from a token. Focused and unfocused values
            // read the same token. Disabled values pass a base color through p_2.b along with
            // l_2.g, l_2.k or l_2.o.
            long containerColor = (6 & 1) != 0 ? D_2.d(s_2.a, composer) : unspecified;
            long dividerColor = D_2.d(t_2.a, composer);
            w0.e_2 textToken = s_2.d;
            long focusedText = D_2.d(textToken, composer);
            long unfocusedText = D_2.d(textToken, composer);
            w0.e_2 disabledToken = l_2.f;
            long disabledTextBase = D_2.d(disabledToken, composer);
            float disabledAlpha = l_2.g;
            long disabledText = p_2.b(disabledAlpha, disabledTextBase);
            long cursorColor = D_2.d(l_2.b, composer);
            Y_2 selectionColors = (Y_2) composer.k(Z_2.a);
            w0.e_2 leadingToken = s_2.e;
            long focusedLeading = D_2.d(leadingToken, composer);
            long unfocusedLeading = D_2.d(leadingToken, composer);
            long disabledLeadingBase = D_2.d(l_2.j, composer);
            long disabledLeading = p_2.b(l_2.k, disabledLeadingBase);
            w0.e_2 trailingToken = s_2.g;
            long focusedTrailing = D_2.d(trailingToken, composer);
            long unfocusedTrailing = D_2.d(trailingToken, composer);
            long disabledTrailingBase = D_2.d(l_2.n, composer);
            long disabledTrailing = p_2.b(l_2.o, disabledTrailingBase);
            w0.e_2 placeholderToken = s_2.f;
            long focusedPlaceholder = D_2.d(placeholderToken, composer);
            long unfocusedPlaceholder = D_2.d(placeholderToken, composer);
            long disabledPlaceholder = p_2.b(disabledAlpha, D_2.d(disabledToken, composer));
            w0.e_2 prefixToken = l_2.E;
            long focusedPrefix = D_2.d(prefixToken, composer);
            long unfocusedPrefix = D_2.d(prefixToken, composer);
            long disabledPrefix = p_2.b(disabledAlpha, D_2.d(prefixToken, composer));
            w0.e_2 suffixToken = l_2.F;
            long focusedSuffix = D_2.d(suffixToken, composer);
            long unfocusedSuffix = D_2.d(suffixToken, composer);
            long disabledSuffix = p_2.b(disabledAlpha, D_2.d(suffixToken, composer));
            long focusedContainer = (0xfffff & 0x100000) != 0 ? D_2.d(s_2.a, composer) : containerColor;
            long unfocusedContainer = (0xfffff & 0x200000) != 0 ? D_2.d(s_2.a, composer) : containerColor;
            long disabledContainer = (0xfffff & 0x400000) != 0 ? D_2.d(s_2.a, composer) : containerColor;
            f3_2 inputFieldDefaults = f3_2.a;

            d3_2 searchTextFieldColors = f3_2.b(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer, cursorColor, selectionColors, focusedLeading, unfocusedLeading, disabledLeading, focusedTrailing, unfocusedTrailing, disabledTrailing, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, focusedPrefix, unfocusedPrefix, disabledPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, composer, 1204058760, 2191);


            // Bundles the container color, the color read from t_2.a, and the field colors for
            // H2_2.a.
            z2_2 gradientStyle = new z2_2(containerColor, dividerColor, searchTextFieldColors);
            l0.d_2 shape = l0.e_2.a(size);
            // The input content is a SearchLambda (variant 4) capturing text, onValueChange, both
            // click handlers and hint, wrapped by F0.f.d under key -857436409.
            F0.e_2 inputField = F0.f.d(-857436409, new SearchLambda(text, onValueChange, leadingClick, trailingClick, hint, 4), composer);
            F0.e_2 emptyContent = SearchComposables.content;
            H2_2.a(inputField, trailingClick, weightElement, shape, gradientStyle, 0.0f, 0.0f, composer, 100663734);
            composer.X(570023818);
            // The extra content is emitted only for non-null trailingContent, which includes the
            // case where defaults bit 8 has already nulled it. s4_2.b gets 1.5f and the outline
            // color, then d0.b_2.c surrounds the content on both sides.
            if (trailingContent != null) {
                r_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 10, 1);
                composer.X(2046305362);
                InvoiceMakerColors appColors2 = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
                composer.p(false);
                s4_2.b(1.5f, 390, appColors2.outline, dividerModifier, composer);
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, size), composer);
                // Shifting right by 9 and masking with 14 keeps the original bits 10 to 12, and
                // that value is passed to trailingContent.k.
                trailingContent.k(composer, ($dirty2 >> 9) & 14);
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, size), composer);
            }
            // Each composer.X in this method is closed by a p(false), and this final p(true)
            // closes the composer.b0() call; adding or dropping one breaks that pairing.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart object is attached whether the body ran or was skipped, and it captures the
        // values the arguments hold at this point along with recomposeScope and defaults.
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchTextFieldUpdater(modifier, text, hint, trailingContent, onValueChange, leadingClick, trailingClick, recomposeScope, defaults);
        }
    }

    public static final void SearchIconRow(int $changed, r_2 modifier, Ka.a_2 onClickShadowDiscard, n_2 composer, boolean showShadow) {
        composer.Z(266898461);
        // OR-ing in 6 always sets bit 1, and showShadow fills the second slot with 32 or 16.
        int $dirty = $changed | 6 | (composer.h(showShadow) ? 32 : 16);
        r_2 restartModifier;
        // The body is skipped only when bit 0 is clear, bits 1, 4 and 7 are set, and composer.C()
        // is true; bit 7 (128) can only come from $changed.
        if (($dirty & 147) != 146 || !composer.C()) {
            o_2 companion = o_2.a;
            Q empty = x0.k_2.a;
            composer.X(5004770);
            Object clickValue = composer.M();
            // A TrackedClickAction(3) around onClickShadowDiscard is built only when composer.M()
            // returns the sentinel; otherwise the returned value is used.
            if (clickValue == empty) {
                clickValue = new TrackedClickAction(3, onClickShadowDiscard);
                composer.i0(clickValue);
            }
            Ka.a_2 onClick = (Ka.a_2) clickValue;
            composer.p(false);
            r_2 clickableOnDiscard = androidx.compose.foundation.layout.a_2.k(I4_2.a(companion, onClick), 3);

            L_2 boxMeasurePolicy = d0.p_2.d(J0.c_2.r, false);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            r_2 materialized = J0.a_2.c(clickableOnDiscard, composer);
            i1.k_2.l0.getClass();
            i1.i nodeFactory = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(setMeasurePolicy, boxMeasurePolicy, composer);
            i1.h_2 setLocalMap = i1.j.e;
            x0.b_2.y(setLocalMap, localMap, composer);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            if (composer.O || !m_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                J5.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(setModifier, materialized, composer);
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.p(companion, 25);

            int iconRes = 2131165373;
            v7_2.a(I4_2.b(iconRes, composer, 0), "Search Icon", iconModifier, null, null, 0.0f, null, composer, 432, 120);
            composer.X(-634817411);
            // Only when showShadow is true, a second box is emitted inside the first. It is built
            // from c_2.p(companion, 8) with the theme's indicator color, and it reuses nodeFactory
            // and the outer box's setters.
            if (showShadow) {
                r_2 dotModifier = androidx.compose.foundation.layout.c_2.p(companion, 8);
                composer.X(2046305362);
                InvoiceMakerColors appColors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
                composer.p(false);
                r_2 backgroundModifier = androidx.compose.foundation.a_2.b(dotModifier, appColors.indicator, l0.e_2.a);
                L_2 dotMeasurePolicy = d0.p_2.d(J0.c_2.c, false);
                int dotKeyHash = composer.P;
                g0_2 dotLocalMap = composer.m();
                r_2 dotMaterialized = J0.a_2.c(backgroundModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                x0.b_2.y(setMeasurePolicy, dotMeasurePolicy, composer);
                x0.b_2.y(setLocalMap, dotLocalMap, composer);
                if (composer.O || !m_2.a(composer.M(), Integer.valueOf(dotKeyHash))) {
                    J5.a_2.o(dotKeyHash, composer, dotKeyHash, setCompositeKeyHash);
                }
                x0.b_2.y(setModifier, dotMaterialized, composer);
                // Closes the inner box's composer.b0().
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // After the body runs, the restart object gets o_2.a instead of the modifier that was
            // passed in.
            restartModifier = companion;
        } else {
            composer.S();
            restartModifier = modifier;
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets $changed as it was received, not $dirty.
            scope.d = new ActionLambda(restartModifier, showShadow, onClickShadowDiscard, $changed, 3);
        }
    }
}
