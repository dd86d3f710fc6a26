/*
 * Builds a settings UI and converts styled text into a clipboard entry. drawSettingsScreen draws a
 * top bar and then calls drawCategoryList, which draws four drawCategoryItem rows that all share
 * the caller's category click handler. drawQuantityRow, drawIconTextRow, toggleDummy and
 * drawCheckboxRow are reusable setting rows. drawQuantityRow and toggleDummy each keep a boolean
 * state object across passes, and it decides whether an info dialog or a dropdown is shown. Every
 * UI function packs per-argument flags into an int, uses them to decide whether to skip drawing
 * and whether to rebuild cached callbacks, and stores a restart object holding its own arguments
 * when composer.t() is non-null. toClipEntry is independent of the rest: it turns span styles into
 * Base64 annotations on a SpannableString.
 */
package app.ui3;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import app.callbacks.RenderDispatcher;
import app.callbacks.ScreenContentDispatcher;
import app.category.DispatchLambda;
import app.customer.InvoiceComposableLambda;
import app.items.IconTextRowRestarter;
import app.navigation.UiCallback;
import app.restart.RestartLambda;
import app.rows.CategoryItemRestarter;
import app.rows.RowContentSingletons;
import app.toggle.Switches;
import app.topbar.TopBars;
import app.ui2.AnalyticsSetter;
import app.ui2.CheckboxRowRestarter;
import app.ui2.ClickTrackingAction;
import unnamed.InvoiceMakerColors;
import unnamed.ThemeKt;
import app.util3.v7_2;

/**
 * Holds only static members, so callers use it without creating instances.
 */
public abstract class SettingsScreensKt {
    /**
     * Draws a full-width column of four category rows (General, Transaction, Invoice, Item), all
     * with the same onClick.
     */
    public static final void drawCategoryList(J0.o_2 modifier, Ka.k_2 onClick, x0.n_2 composer, int changed) {
        composer.Z(-1180726540);
        // OR-ing 6 always fills the first argument's slot (bits 1-2), so that slot never changes
        // the skip test. onClick's slot (bits 4-6) is computed only when the caller left it at 0
        // in changed.
        int unchanged = changed | 6;
        if((changed & 48) == 0) {
            unchanged |= (composer.i(onClick) ? 32 : 16);
        }

        // 19 masks bit 0 and bits 1 and 4. For example, changed 0 with composer.i false gives 6|16
        // = 22, and 22 & 19 = 18, so the rows are skipped through composer.S() when composer.C()
        // is true. With composer.i true the value is 38, and 38 & 19 = 2, so the rows are drawn.
        if((unchanged & 19) == 18 && composer.C()) {
            composer.S();
        }
        else {
            modifier = J0.o_2.a;
            J0.r_2 modifier4 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            d0.u_2 policy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            // rt and context are read before composer.b0(), and composer.O picks
            // composer.l(skippableChannel) over composer.l0(). This block recurs in every function
            // below, with only the policy and the modifier changing.
            int rt = composer.P;
            x0.g0_2 context = composer.m();
            J0.r_2 modifier5 = J0.a_2.c(modifier4, composer);
            i1.k_2.l0.getClass();
            i1.i skippableChannel = i1.j.b;
            composer.b0();
            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            i1.h_2 composeSkippableUpdater = i1.j.f;
            // The policy, the context and the materialized modifier go through x0.b_2.y with the
            // i1.j.f, i1.j.e and i1.j.d setters, always in this order.
            x0.b_2.y(composeSkippableUpdater, policy, composer);
            i1.h_2 initParcel1 = i1.j.e;
            x0.b_2.y(initParcel1, context, composer);
            i1.h_2 setter = i1.j.g;
            // J5.a_2.o with rt runs only when composer.O is true or when composer.M() does not
            // match rt under La.m_2.a, so an equal rt skips that update.
            if(composer.O || !La.m_2.a(composer.M(), rt)) {
                J5.a_2.o(rt, composer, rt, setter);
            }

            i1.h_2 initParcel3 = i1.j.d;
            x0.b_2.y(initParcel3, modifier5, composer);
            // Moves onClick's slot from bits 4-6 to bits 10-12, where drawCategoryItem keeps its
            // fourth argument. For example, 32 << 6 = 2048 (0x800), which is the value
            // drawCategoryItem compares against.
            int v = unchanged << 6 & 0x1C00;
            // Passes 0 as trailingIcon. In drawCategoryItem's usual branch that value is replaced
            // by 2131165311 before anything is drawn.
            drawCategoryItem(2131165499, "General", 0, onClick, composer, v);

            drawCategoryItem(2131165502, "Transaction", 0, onClick, composer, v);
            drawCategoryItem(2131165500, "Invoice", 0, onClick, composer, v);
            drawCategoryItem(2131165501, "Item", 0, onClick, composer, v);
            // composer.X(-1008624548) is followed at once by composer.p(false), and
            // composer.p(true) then pairs with the composer.b0() block opened above.
            composer.X(-1008624548);
            composer.p(false);
            composer.p(true);
        }

        // If composer.t() returns null, no restart object is stored. Otherwise s.d gets a
        // RestartLambda tagged 11, holding modifier, onClick and the caller's original changed
        // value rather than the computed flags.
        x0.l0_2 s = composer.t();
        if(s != null) {
            s.d = new RestartLambda(modifier, onClick, changed, 11);
        }
    }

    /**
     * Draws a clickable full-width column that holds a row (the drawableRes icon, a weighted title
     * and a trailing icon) followed by a full-width divider. The flag slots are drawableRes at
     * bits 0-2, title at 4-6, trailingIcon at 7-9 and onClick at 10-12.
     */
    public static final void drawCategoryItem(int drawableRes, String title, int trailingIcon, Ka.k_2 onClick, x0.n_2 composer, int changed) {
        composer.Z(-760699178);
        int unchanged;
        // drawableRes's slot is set to 4 or 2, from composer.e, only when the caller's bits 1-2
        // are 0; otherwise changed is kept unchanged.
        unchanged = (changed & 6) == 0 ? (composer.e(drawableRes) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            unchanged |= (composer.g(title) ? 32 : 16);
        }

        // trailingIcon's slot is set to 128 without looking at its value.
        if((changed & 0x180) == 0) {
            unchanged |= 128;
        }

        if((changed & 0xC00) == 0) {
            unchanged |= (composer.i(onClick) ? 2048 : 1024);
        }

        // 1171 is 1024+128+16+2+1, so the body is skipped only when bit 0 is clear and the
        // onClick, trailingIcon, title and drawableRes slots hold 1024, 128, 16 and 2, and
        // composer.C() is true.
        if((unchanged & 1171) == 1170 && composer.C()) {
            composer.S();
        }
        else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            int dirty;
            // The caller's trailingIcon survives only when bit 0 of changed is set and
            // composer.A() is false. Both paths clear trailingIcon's slot with & -897 (which is
            // ~0x380).
            if((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirty = unchanged & -897;
            }
            else {
                // The default drawable 2131165311 overrides any trailingIcon passed in on this
                // path.
                dirty = unchanged & -897;
                trailingIcon = 2131165311;
            }

            composer.q();
            J0.o_2 companion = J0.o_2.a;
            J0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            composer.X(-1633490746);
            int titleChanged = dirty & 0x70;
            // The two tests are joined with a non-short-circuit `|`, so both are always evaluated.
            // The callback is rebuilt when title's slot is 0x20 or onClick's slot is 0x800. For
            // example, dirty with title slot 16 and onClick slot 1024 keeps the stored callback
            // unless it is still the empty marker.
            boolean invalid = titleChanged == 0x20 | (dirty & 0x1C00) == 0x800;
            Object buffer2 = composer.M();
            if(invalid || buffer2 == empty) {
                // UiCallback receives onClick and title, so each row's stored callback carries its
                // own title. It is stored through composer.i0 so later passes can reuse it.
                buffer2 = new UiCallback(22, onClick, title);
                composer.i0(buffer2);
            }

            Ka.a_2 onClickParcel = (Ka.a_2)buffer2;
            composer.p(false);
            // app.util3.I4_2.a combines modifier2 with the callback, and the result becomes the
            // outer column's modifier. That column also contains the divider.
            J0.r_2 modifier6 = app.util3.I4_2.a(modifier2, onClickParcel);
            d0.u_2 modifier3 = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int rt1 = composer.P;
            x0.g0_2 context = composer.m();
            J0.r_2 modifier4 = J0.a_2.c(modifier6, composer);
            i1.k_2.l0.getClass();
            i1.i skippableChannel = i1.j.b;
            composer.b0();
            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            i1.h_2 composeSkippableUpdater = i1.j.f;
            x0.b_2.y(composeSkippableUpdater, modifier3, composer);
            i1.h_2 initParcel2 = i1.j.e;
            x0.b_2.y(initParcel2, context, composer);
            i1.h_2 setter = i1.j.g;
            if(composer.O || !La.m_2.a(composer.M(), rt1)) {
                J5.a_2.o(rt1, composer, rt1, setter);
            }

            i1.h_2 initParcel3 = i1.j.d;
            x0.b_2.y(initParcel3, modifier4, composer);
            J0.r_2 modifier7 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // The inner row gets padding 16 and 20 and 12 units of spacing from d0.j.h(12), and is
            // aligned by J0.c_2.F0.
            J0.r_2 modifier8 = androidx.compose.foundation.layout.a_2.l(modifier7, 16, 20);
            J0.i alignment = J0.c_2.F0;
            d0.l0_2 modifier9 = d0.j0_2.a(d0.j.h(12), alignment, composer, 54);
            int rt2 = composer.P;
            x0.g0_2 context3 = composer.m();
            J0.r_2 modifier10 = J0.a_2.c(modifier8, composer);
            composer.b0();
            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            x0.b_2.y(composeSkippableUpdater, modifier9, composer);
            x0.b_2.y(initParcel2, context3, composer);
            if(composer.O || !La.m_2.a(composer.M(), rt2)) {
                J5.a_2.o(rt2, composer, rt2, setter);
            }

            x0.b_2.y(initParcel3, modifier10, composer);
            // dirty & 14 forwards drawableRes's slot (bits 1-3) as the painter's flags.
            V0.c_2 painterParcel = app.util3.I4_2.b(drawableRes, composer, dirty & 14);
            J0.r_2 modifier11 = androidx.compose.foundation.layout.c_2.p(companion, 27);
            v7_2.a(painterParcel, "", modifier11, null, null, 0.0f, null, composer, 432, 120);
            composer.X(2046305362);
            // The colors are read from ThemeKt.LocalColors through composer.k inside an X/p(false)
            // pair. textColor2 colors both the title and the trailing icon tint.
            x0.P0_2 localColors = ThemeKt.LocalColors;
            InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors)composer.k(localColors);
            composer.p(false);
            long textColor = invoiceMakerColors.textColor2;
            if(!(1.0f > 0.0f)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }

            // LayoutWeightElement(1.0f, true) gives the title the width left over after the two
            // icons, which pushes the trailing icon to the row's end. titleChanged | 384 forwards
            // title's slot (bits 4-6) as the text call's second-argument flags.
            H7.u0_2.b(new LayoutWeightElement(1.0f, true), title, w6.q0_2.c(15), 0, 0, 0, null, textColor, 0L, false, composer, titleChanged | 384, 0, 1784);
            // The trailing painter is built with flags 0, so no slot information about
            // trailingIcon is passed on.
            painterParcel = app.util3.I4_2.b(trailingIcon, composer, 0);
            composer.X(2046305362);
            InvoiceMakerColors invoiceMakerColors2 = (InvoiceMakerColors)composer.k(localColors);
            composer.p(false);
            long textColor2 = invoiceMakerColors2.textColor2;
            v7_2.a(painterParcel, "", null, null, null, 0.0f, new Q0.j(textColor2, 5), composer, 48, 60);
            composer.p(true);
            // The divider is emitted after composer.p(true) ends the inner row, so it sits under
            // the row inside the same clickable column.
            Dividers.divider(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0L, 0.0f, composer, 6, 6);
            composer.p(true);
        }

        x0.l0_2 s = composer.t();
        if(s != null) {
            // trailingIcon here is the value after the default may have replaced it, so the
            // restart object receives that value.
            s.d = new CategoryItemRestarter(drawableRes, title, trailingIcon, onClick, changed);
        }
    }

    /***
     * Quantity selection row with label, -/+ buttons and value display.
     */
    public static final void drawQuantityRow(J0.r_2 modifier, String label, String subtitle, String quantity, Ka.a_2 onIncrement, Ka.a_2 onDecrement, x0.n_2 composer, int changed) {
        // Flag slots: quantity at bits 10-12, onIncrement at 13-15 and onDecrement at 16-18.
        // modifier, label and subtitle keep whatever the caller placed in changed, because they
        // are never tested here.
        composer.Z(1013607795);
        int v = changed | (composer.g(quantity) ? 2048 : 1024) | (composer.i(onIncrement) ? 16384 : 8192) | (composer.i(onDecrement) ? 131072 : 65536);
        // 0x12493 is 65536+8192+1024+128+16+2+1. The body is skipped only when the three computed
        // slots hold 65536, 8192 and 1024, changed supplies 128, 16 and 2 with bit 0 clear, and
        // composer.C() is true.
        if((0x12493 & v) == 74898 && composer.C()) {
            composer.S();
        }
        else {
            x0.Q empty;
            empty = x0.k_2.a;
            composer.X(1849434622);
            // A boolean state holder (selected) is created with FALSE only when the stored value
            // is the empty marker, so it persists across passes. It controls whether the info
            // dialog is shown.
            Object obj2 = composer.M();
            if(obj2 == empty) {
                obj2 = x0.b_2.u(Boolean.FALSE);
                composer.i0(obj2);
            }

            x0.V_2 selected = (x0.V_2)obj2;
            composer.p(false);
            // The outer row gets horizontal padding 16 and spreads its children with d0.j.f.
            J0.r_2 modifier4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 0f, 2);
            J0.i alignment = J0.c_2.F0;
            d0.l0_2 columnPolicy = d0.j0_2.a(d0.j.f, alignment, composer, 54);
            int rt = composer.P;
            x0.g0_2 context = composer.m();
            J0.r_2 modifier5 = J0.a_2.c(modifier4, composer);
            i1.k_2.l0.getClass();
            i1.i skippableChannel = i1.j.b;
            composer.b0();
            i1.h_2 composeSkippableUpdater = i1.j.f;
            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            x0.b_2.y(composeSkippableUpdater, columnPolicy, composer);
            i1.h_2 initParcel1 = i1.j.e;
            x0.b_2.y(initParcel1, context, composer);
            i1.h_2 setter = i1.j.g;
            if(composer.O || !La.m_2.a(composer.M(), rt)) {
                J5.a_2.o(rt, composer, rt, setter);
            }

            i1.h_2 initParcel2 = i1.j.d;
            x0.b_2.y(initParcel2, modifier5, composer);
            J0.o_2 companion = J0.o_2.a;
            if(!(1.0f > 0.0f)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }

            // The weighted header takes the width left after the quantity controls and holds the
            // label plus an optional info icon.
            LayoutWeightElement rowScope = new LayoutWeightElement(1.0f, true);
            app.layout.N_2 rowArrangement = d0.j.a;
            d0.l0_2 rowPolicy = d0.j0_2.a(rowArrangement, alignment, composer, 48);
            int rt1 = composer.P;
            x0.g0_2 context2 = composer.m();
            J0.r_2 headerModifier = J0.a_2.c(rowScope, composer);
            composer.b0();
            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            x0.b_2.y(composeSkippableUpdater, rowPolicy, composer);
            x0.b_2.y(initParcel1, context2, composer);
            if(composer.O || !La.m_2.a(composer.M(), rt1)) {
                J5.a_2.o(rt1, composer, rt1, setter);
            }

            x0.b_2.y(initParcel2, headerModifier, composer);
            H7.u0_2.b(companion, label, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 54, 0, 2044);
            composer.X(-1210444435);
            // subtitle must be non-null because length() is called on it. An empty subtitle hides
            // the info icon, so there is no way to open the dialog.
            if(subtitle.length() > 0) {
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
                V0.c_2 painter4 = app.util3.I4_2.b(2131165402, composer, 0);
                J0.r_2 modifier9 = androidx.compose.foundation.layout.c_2.p(companion, 18);
                composer.X(5004770);
                Object obj5 = composer.M();
                if(obj5 == empty) {
                    // Built only when the stored value is the empty marker, so the same callback
                    // over selected is reused on every later pass.
                    obj5 = new AnalyticsSetter(selected, 27);
                    composer.i0(obj5);
                }

                Ka.a_2 onClickParcel = (Ka.a_2)obj5;
                composer.p(false);
                modifier4 = app.util3.I4_2.a(modifier9, onClickParcel);
                composer.X(2046305362);
                InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors)composer.k(ThemeKt.LocalColors);
                composer.p(false);
                long tint1 = invoiceMakerColors.textColor2;
                v7_2.a(painter4, "", modifier4, null, null, 0f, new Q0.j(tint1, 5), composer, 48, 56);
            }

            composer.p(false);
            composer.p(true);
            float v13 = 15;
            d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, v13), composer);
            rowPolicy = d0.j0_2.a(rowArrangement, alignment, composer, 48);
            int rt3 = composer.P;
            context = composer.m();
            modifier5 = J0.a_2.c(companion, composer);
            composer.b0();
            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            x0.b_2.y(composeSkippableUpdater, rowPolicy, composer);
            x0.b_2.y(initParcel1, context, composer);
            if(composer.O || !La.m_2.a(composer.M(), rt3)) {
                J5.a_2.o(rt3, composer, rt3, setter);
            }

            x0.b_2.y(initParcel2, modifier5, composer);
            composer.X(2046305362);
            x0.P0_2 localColors = ThemeKt.LocalColors;
            InvoiceMakerColors invoiceMakerColors2 = (InvoiceMakerColors)composer.k(localColors);
            composer.p(false);
            // The minus and plus labels both use backColor1 with shape Q0.D_2.a as their
            // background, and horizontal padding 10.
            long backColor = invoiceMakerColors2.backColor1;
            androidx.compose.ui.graphics.Shape shape = Q0.D_2.a;
            J0.r_2 minusBackground = androidx.compose.foundation.a_2.b(companion, backColor, shape);
            float buttonPadding = 10;
            J0.r_2 minusModifier = androidx.compose.foundation.layout.a_2.m(minusBackground, buttonPadding, 0f, 2);
            composer.X(5004770);
            // The decrement callback is rebuilt when onDecrement's slot is 131072 (composer.i
            // true) or nothing is stored yet. With 65536 in that slot the stored callback is
            // reused.
            boolean decrementChanged = (v & 0x70000) == 131072;
            Object decrementCached = composer.M();
            if(decrementChanged || decrementCached == empty) {
                decrementCached = new ClickTrackingAction(23, onDecrement);
                composer.i0(decrementCached);
            }

            Ka.a_2 decrementAction = (Ka.a_2)decrementCached;
            composer.p(false);
            // The "-" text gets the decrement callback through app.util3.I4_2.a, with font size
            // from w6.q0_2.c(18).
            H7.u0_2.b(app.util3.I4_2.a(minusModifier, decrementAction), "-", w6.q0_2.c(18), 3, 0, 0, null, 0L, 0L, false, composer, 0x1B0, 0, 2024);
            // Moves quantity's slot from bits 10-12 to bits 4-6 and ORs in 6. For example, 2048 >>
            // 6 = 32, so the flags become 38.
            int v18 = v >> 6 & 0x70 | 6;
            H7.u0_2.d(0, 3, v18, 220, 0L, 0L, androidx.compose.foundation.layout.a_2.k(companion, buttonPadding), quantity, null, composer);
            composer.X(2046305362);
            InvoiceMakerColors invoiceMakerColors3 = (InvoiceMakerColors)composer.k(localColors);
            composer.p(false);
            J0.r_2 plusModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(companion, invoiceMakerColors3.backColor1, shape), buttonPadding, 0f, 2);
            composer.X(5004770);
            // Same rule as for decrement, but using onIncrement's slot at bits 13-15 and comparing
            // against 16384.
            boolean incrementChanged = (v & 0xE000) == 16384;
            Object incrementCached = composer.M();
            if(incrementChanged || incrementCached == empty) {
                incrementCached = new ClickTrackingAction(24, onIncrement);
                composer.i0(incrementCached);
            }

            Ka.a_2 incrementAction = (Ka.a_2)incrementCached;
            composer.p(false);
            H7.u0_2.b(app.util3.I4_2.a(plusModifier, incrementAction), "+", w6.q0_2.c(18), 3, 0, 0, null, 0L, 0L, false, composer, 0x1B0, 0, 2024);
            // e.d_2.i receives selected and returns a value that is cast to Boolean. When it is
            // true, the info dialog is drawn.
            Object header = e.d_2.i(composer, true, 1036079650, selected);
            if(((Boolean)header).booleanValue()) {
                composer.X(5004770);
                Object dismissCached = composer.M();
                if(dismissCached == empty) {
                    // The dismiss callback is a separate AnalyticsSetter over selected, tagged 28
                    // rather than 27.
                    dismissCached = new AnalyticsSetter(selected, 28);
                    composer.i0(dismissCached);
                }

                Ka.a_2 onDismiss = (Ka.a_2)dismissCached;
                composer.p(false);
                // The dialog shows the row's label and subtitle, with flags 438.
                InfoDialogs.infoDialog(label, subtitle, onDismiss, composer, 438);
            }

            composer.p(false);
            composer.p(true);
        }

        x0.l0_2 s = composer.t();
        if(s != null) {
            // DispatchLambda stores all six arguments together with the caller's original changed.
            s.d = new DispatchLambda(modifier, label, subtitle, quantity, onIncrement, onDecrement, changed);
        }
    }

    /***
     * Settings screen: top bar followed by the category list.
     */
    public static final void drawSettingsScreen(int changed, Ka.a_2 onBack, Ka.k_2 onCategoryClick, x0.n_2 composer) {
        // Draws a column with a top bar titled "Settings" and the category list below it.
        composer.Z(-401858713);
        // onCategoryClick's slot is bits 0-2 (4 or 2) and onBack's is bits 4-6 (32 or 16), even
        // though changed is the first parameter.
        int v = (composer.i(onCategoryClick) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        // For example, 2|16 = 18 matches (v & 19) == 18, so the screen is skipped when
        // composer.C() is true.
        if((v & 19) == 18 && composer.C()) {
            composer.S();
        }
        else {
            x0.Q empty = x0.k_2.a;
            // The full-width base is wrapped first by d0.b_2.m and then by d0.b_2.l before it
            // becomes the column's modifier.
            J0.r_2 screenModifier = d0.b_2.l(d0.b_2.m(androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f)));
            d0.u_2 policy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int rt = composer.P;
            x0.g0_2 context = composer.m();
            J0.r_2 materialized = J0.a_2.c(screenModifier, composer);
            i1.k_2.l0.getClass();
            i1.i skippableChannel = i1.j.b;
            composer.b0();
            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            x0.b_2.y(i1.j.f, policy, composer);
            x0.b_2.y(i1.j.e, context, composer);
            i1.h_2 setter = i1.j.g;
            if(composer.O || !La.m_2.a(composer.M(), rt)) {
                J5.a_2.o(rt, composer, rt, setter);
            }

            x0.b_2.y(i1.j.d, materialized, composer);
            composer.X(5004770);
            // The back callback is rebuilt only when onBack's slot is 32 or nothing is stored yet.
            boolean backChanged = (v & 0x70) == 32;
            Object backCached = composer.M();
            if(backChanged || backCached == empty) {
                backCached = new ClickTrackingAction(21, onBack);
                composer.i0(backCached);
            }

            Ka.a_2 backAction = (Ka.a_2)backCached;
            composer.p(false);
            // The top bar gets "Settings" and the cached back callback, with flags 384 and 27.
            TopBars.topBar(null, 0, "Settings", 0L, null, backAction, composer, 384, 27);
            // Moves onCategoryClick's slot from bits 0-2 to bits 4-6, drawCategoryList's onClick
            // slot. For example, 4 << 3 = 32 and 2 << 3 = 16.
            drawCategoryList(null, onCategoryClick, composer, v << 3 & 0x70);
            composer.p(true);
        }

        x0.l0_2 s = composer.t();
        if(s != null) {
            // ScreenContentDispatcher, tagged 9, receives the handlers and the caller's original
            // changed.
            s.d = new ScreenContentDispatcher(onCategoryClick, onBack, changed, 9);
        }
    }

    /**
     * Bits of skipDefaults: 4 means use the default rowContent, 8 means an empty subtitle and 0x10
     * means the default trailingIcon. Slots: modifier at bits 0-2, rowContent at 7-9, subtitle at
     * 10-12, trailingIcon at 13-15 and action at 16-18; title's slot is whatever changed holds.
     */
    public static final void drawIconTextRow(J0.r_2 modifier, String title, Ka.n_2 rowContent, String subtitle, int trailingIcon, Ka.a_2 action, x0.n_2 composer, int changed, int skipDefaults) {
        composer.Z(730542678);
        int v = (composer.g(modifier) ? 4 : 2) | changed;
        // When a default is requested, the slot is forced to its full mask (0x180 or 0xC00)
        // without looking at the argument.
        if((skipDefaults & 4) != 0) {
            v |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            v |= (composer.i(rowContent) ? 256 : 128);
        }

        if((skipDefaults & 8) != 0) {
            v |= 0xC00;
        }
        else {
            v |= (composer.g(subtitle) ? 2048 : 1024);
        }

        int defaultTrailingIcon = skipDefaults & 0x10;
        // Because of && short-circuiting, composer.e is not called when the default trailingIcon
        // is requested, and the slot then becomes 8192.
        if(defaultTrailingIcon == 0 && composer.e(trailingIcon)) {
            v |= 16384;
        }
        else {
            v |= 8192;
        }

        if((changed & 0x30000) == 0) {
            v |= (composer.i(action) ? 131072 : 65536);
        }

        // As in drawQuantityRow, a skip needs 65536, 8192, 1024 and 128 in the computed slots plus
        // 16 and 2 from changed, with bit 0 clear.
        if((0x12493 & v) == 74898 && composer.C()) {
            composer.S();
        }
        else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            // On this path the arguments are kept as passed and only trailingIcon's slot is
            // cleared.
            if((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if(defaultTrailingIcon != 0) {
                    // -57345 is ~0xE000, which clears trailingIcon's slot (bits 13-15).
                    v &= -57345;
                }
            }
            else {
                if((skipDefaults & 4) != 0) {
                    // The defaults are applied only on this path, so the later drawing code sees
                    // concrete values.
                    rowContent = RowContentSingletons.defaultContent;
                }

                if((skipDefaults & 8) != 0) {
                    subtitle = "";
                }

                if(defaultTrailingIcon != 0) {
                    v &= -57345;
                    trailingIcon = 2131165307;
                }
            }

            composer.q();
            // The outer row gets horizontal padding 16 and spreads its children with d0.j.f, which
            // separates the weighted header from the trailing group.
            J0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0f, 2);
            J0.i alignment = J0.c_2.F0;
            d0.l0_2 columnPolicy = d0.j0_2.a(d0.j.f, alignment, composer, 54);
            int rt = composer.P;
            x0.g0_2 context = composer.m();
            J0.r_2 modifier4 = J0.a_2.c(modifier3, composer);
            i1.k_2.l0.getClass();
            i1.i skippableChannel = i1.j.b;
            composer.b0();
            i1.h_2 composeSkippableUpdater = i1.j.f;
            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            x0.b_2.y(composeSkippableUpdater, columnPolicy, composer);
            i1.h_2 initParcel1 = i1.j.e;
            x0.b_2.y(initParcel1, context, composer);
            i1.h_2 setter = i1.j.g;
            if(composer.O || !La.m_2.a(composer.M(), rt)) {
                J5.a_2.o(rt, composer, rt, setter);
            }

            i1.h_2 initParcel2 = i1.j.d;
            x0.b_2.y(initParcel2, modifier4, composer);
            J0.o_2 companion = J0.o_2.a;
            if(!(1.0f > 0.0f)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }

            // The weighted header holds the title, an 8-unit spacer and then rowContent.
            LayoutWeightElement rowScope = new LayoutWeightElement(1.0f, true);
            d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.a, alignment, composer, 48);
            int rt1 = composer.P;
            x0.g0_2 context2 = composer.m();
            J0.r_2 headerModifier = J0.a_2.c(rowScope, composer);
            composer.b0();
            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            x0.b_2.y(composeSkippableUpdater, rowPolicy, composer);
            x0.b_2.y(initParcel1, context2, composer);
            if(composer.O || !La.m_2.a(composer.M(), rt1)) {
                J5.a_2.o(rt1, composer, rt1, setter);
            }

            x0.b_2.y(initParcel2, headerModifier, composer);
            H7.u0_2.b(companion, title, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 54, 0, 2044);
            d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
            int shifted = v >> 6;
            // shifted moves rowContent's slot from bits 7-9 to bits 1-3. For example, 256 >> 6 =
            // 4, and & 14 keeps only that slot.
            rowContent.k(composer, shifted & 14);
            composer.p(true);
            composer.X(5004770);
            // The action callback is rebuilt only when action's slot equals 131072 or nothing is
            // stored yet.
            boolean actionChanged = (v & 0x70000) == 131072;
            Object obj18 = composer.M();
            if(actionChanged || obj18 == empty) {
                obj18 = new ClickTrackingAction(22, action);
                composer.i0(obj18);
            }

            Ka.a_2 primaryButtonCallback = (Ka.a_2)obj18;
            composer.p(false);
            // The trailing group (optional subtitle and icon, 10 units apart) is the part that
            // takes the cached action callback.
            J0.r_2 modifier8 = app.util3.I4_2.a(companion, primaryButtonCallback);
            d0.l0_2 rowPolicy3 = d0.j0_2.a(d0.j.h(10), alignment, composer, 54);
            int rt3 = composer.P;
            x0.g0_2 context4 = composer.m();
            J0.r_2 modifier9 = J0.a_2.c(modifier8, composer);
            composer.b0();
            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            x0.b_2.y(composeSkippableUpdater, rowPolicy3, composer);
            x0.b_2.y(initParcel1, context4, composer);
            if(composer.O || !La.m_2.a(composer.M(), rt3)) {
                J5.a_2.o(rt3, composer, rt3, setter);
            }

            x0.b_2.y(initParcel2, modifier9, composer);
            composer.X(1396138161);
            // subtitle must be non-null because length() is called on it. The default "" hides
            // this text.
            if(subtitle.length() > 0) {
                composer.X(2046305362);
                InvoiceMakerColors colors4 = (InvoiceMakerColors)composer.k(ThemeKt.LocalColors);
                composer.p(false);
                long tint = colors4.textColor2;
                // shifted & 0x70 moves subtitle's slot from bits 10-12 to bits 4-6. For example,
                // 2048 >> 6 = 32.
                H7.u0_2.b(null, subtitle, 0L, 0, 0, 0, null, tint, 0L, false, composer, shifted & 0x70, 0, 1789);
            }

            composer.p(false);
            // Moves trailingIcon's slot from bits 13-15 to bits 1-3. For example, 16384 >> 12 = 4.
            V0.c_2 painter2 = app.util3.I4_2.b(trailingIcon, composer, v >> 12 & 14);
            composer.X(2046305362);
            InvoiceMakerColors colors5 = (InvoiceMakerColors)composer.k(ThemeKt.LocalColors);
            composer.p(false);
            long textColor = colors5.textColor1;
            // The trailing icon is tinted with textColor1, while the subtitle uses textColor2.
            v7_2.a(painter2, "", null, null, null, 0f, new Q0.j(textColor, 5), composer, 48, 60);
            composer.p(true);
            composer.p(true);
        }

        x0.l0_2 s = composer.t();
        if(s != null) {
            // IconTextRowRestarter receives rowContent, subtitle and trailingIcon after any
            // defaults were applied, plus the original changed and skipDefaults.
            s.d = new IconTextRowRestarter(modifier, title, rowContent, subtitle, trailingIcon, action, changed, skipDefaults);
        }
    }

    /**
     * Draws a title and, at the row's end, a clickable subtitle with an icon. Tapping it works
     * with a dropdown whose content is built from exportItemList, action and selected.
     */
    public static final void toggleDummy(J0.r_2 modifier, String title, String subtitle, fc.b_2 exportItemList, Ka.k_2 action, x0.n_2 composer, int changed) {
        composer.Z(-741585592);
        // Slots: subtitle at bits 7-9, exportItemList at 10-12 and action at 13-15. modifier and
        // title are never tested.
        int unchanged = changed | (composer.g(subtitle) ? 256 : 128) | (composer.g(exportItemList) ? 2048 : 1024) | (composer.i(action) ? 16384 : 8192);
        // 9363 is 8192+1024+128+16+2+1, so a skip needs 8192, 1024 and 128 in the computed slots,
        // 16 and 2 from changed, and bit 0 clear.
        if((unchanged & 9363) == 0x2492 && composer.C()) {
            composer.S();
        }
        else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            // No argument has a default, so both paths draw with the values passed in.
            if((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }

            Object obj = e.d_2.g(1849434622, composer);
            if(obj == empty) {
                // selected starts as FALSE and is created only when the stored value is the empty
                // marker, so it survives later passes.
                obj = x0.b_2.u(Boolean.FALSE);
                composer.i0(obj);
            }

            x0.V_2 selected = (x0.V_2)obj;
            composer.p(false);
            J0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0f, 2);
            J0.i alignment = J0.c_2.F0;
            d0.l0_2 policy = d0.j0_2.a(d0.j.f, alignment, composer, 54);
            int rt = composer.P;
            x0.g0_2 context = composer.m();
            J0.r_2 modifier3 = J0.a_2.c(modifier2, composer);
            i1.k_2.l0.getClass();
            i1.i skippableChannel = i1.j.b;
            composer.b0();
            i1.h_2 composeSkippableUpdater = i1.j.f;
            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            x0.b_2.y(composeSkippableUpdater, policy, composer);
            i1.h_2 initParcel1 = i1.j.e;
            x0.b_2.y(initParcel1, context, composer);
            i1.h_2 setter = i1.j.g;
            if(composer.O || !La.m_2.a(composer.M(), rt)) {
                J5.a_2.o(rt, composer, rt, setter);
            }

            i1.h_2 initParcel2 = i1.j.d;
            x0.b_2.y(initParcel2, modifier3, composer);
            H7.u0_2.b(null, title, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);
            J0.o_2 companion = J0.o_2.a;
            // The container built from d0.p_2.d(J0.c_2.c, false) holds the clickable subtitle row
            // and, after it, the dropdown.
            g1.L_2 policy2 = d0.p_2.d(J0.c_2.c, false);
            int rt1 = composer.P;
            x0.g0_2 context2 = composer.m();
            J0.r_2 modifier4 = J0.a_2.c(companion, composer);
            composer.b0();
            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            x0.b_2.y(composeSkippableUpdater, policy2, composer);
            x0.b_2.y(initParcel1, context2, composer);
            if(composer.O || !La.m_2.a(composer.M(), rt1)) {
                J5.a_2.o(rt1, composer, rt1, setter);
            }

            x0.b_2.y(initParcel2, modifier4, composer);
            composer.X(5004770);
            Object obj8 = composer.M();
            if(obj8 == empty) {
                // AnalyticsSetter over selected, tagged 29, is the row's click callback, built
                // once and reused.
                obj8 = new AnalyticsSetter(selected, 29);
                composer.i0(obj8);
            }

            Ka.a_2 onClickParcel = (Ka.a_2)obj8;
            composer.p(false);
            J0.r_2 modifier6 = app.util3.I4_2.a(companion, onClickParcel);
            d0.l0_2 modifier5 = d0.j0_2.a(d0.j.h(10), alignment, composer, 54);
            int rt5 = composer.P;
            x0.g0_2 context3 = composer.m();
            J0.r_2 modifier7 = J0.a_2.c(modifier6, composer);
            composer.b0();
            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            x0.b_2.y(composeSkippableUpdater, modifier5, composer);
            x0.b_2.y(initParcel1, context3, composer);
            if(composer.O || !La.m_2.a(composer.M(), rt5)) {
                J5.a_2.o(rt5, composer, rt5, setter);
            }

            x0.b_2.y(initParcel2, modifier7, composer);
            composer.X(2046305362);
            x0.P0_2 localColors = ThemeKt.LocalColors;
            InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors)composer.k(localColors);
            composer.p(false);
            long tint2 = invoiceMakerColors.textColor2;
            // unchanged >> 3 & 0x70 moves subtitle's slot from bits 7-9 to bits 4-6. For example,
            // 256 >> 3 = 32.
            H7.u0_2.b(null, subtitle, 0L, 0, 0, 0, null, tint2, 0L, false, composer, unchanged >> 3 & 0x70, 0, 1789);
            V0.c_2 painter2 = app.util3.I4_2.b(2131165307, composer, 0);
            composer.X(2046305362);
            InvoiceMakerColors invoiceMakerColors2 = (InvoiceMakerColors)composer.k(localColors);
            composer.p(false);
            long textColor = invoiceMakerColors2.textColor1;
            v7_2.a(painter2, "", null, null, null, 0f, new Q0.j(textColor, 5), composer, 48, 60);
            composer.p(true);
            // The current value of selected is read on each pass and passed as the dropdown's
            // first argument.
            boolean booleanValue = ((Boolean)selected.getValue()).booleanValue();
            composer.X(5004770);
            Object obj13 = composer.M();
            if(obj13 == empty) {
                // A second callback over selected, tagged 26, goes to the dropdown as its second
                // argument.
                obj13 = new AnalyticsSetter(selected, 26);
                composer.i0(obj13);
            }

            Ka.a_2 onClick = (Ka.a_2)obj13;
            composer.p(false);
            // InvoiceComposableLambda receives exportItemList, action and selected, and is wrapped
            // by F0.f.d with key 1939224889. The dropdown's flags are 432.
            Dropdowns.dropdown(booleanValue, onClick, F0.f.d(1939224889, new InvoiceComposableLambda(3, exportItemList, action, selected), composer), composer, 432);
            composer.p(true);
            composer.p(true);
        }

        x0.l0_2 s = composer.t();
        if(s != null) {
            // RenderDispatcher stores the five arguments and the original changed.
            s.d = new RenderDispatcher(modifier, title, subtitle, exportItemList, action, changed);
        }
    }
    /***
     * Boolean toggle row with label, optional icon and Switch.
     */
    public static final void drawCheckboxRow(J0.r_2 modifier, String label, boolean value, boolean showIcon, Ka.k_2 action, x0.n_2 composer, int changed, int skipDefaults) {
        // Draws a row made of a weighted label with an optional icon, a 15-unit spacer and a
        // settings switch driven by value and action.
        composer.Z(-1751822233);
        int v = changed;
        // Slots: value at bits 7-9, showIcon at 10-12 (forced to 0xC00 when its default is
        // requested) and action at 13-15.
        v |= (composer.h(value) ? 256 : 128);
        if((skipDefaults & 8) != 0) {
            v |= 0xC00;
        }
        else {
            v |= (composer.h(showIcon) ? 2048 : 1024);
        }

        v |= (composer.i(action) ? 16384 : 8192);
        // Uses the same 9363 mask as toggleDummy, so a skip needs 8192, 1024 and 128 in the
        // computed slots, with 16 and 2 from changed.
        if((v & 9363) == 0x2492 && composer.C()) {
            composer.S();
        }
        else {
            if((skipDefaults & 8) != 0) {
                // Bit 8 of skipDefaults makes showIcon false regardless of the value passed in.
                showIcon = false;
            }

            J0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0f, 2);
            J0.i alignment = J0.c_2.F0;
            d0.l0_2 columnPolicy = d0.j0_2.a(d0.j.f, alignment, composer, 54);
            int rt = composer.P;
            x0.g0_2 context = composer.m();
            J0.r_2 headerModifier = J0.a_2.c(rowModifier, composer);
            i1.k_2.l0.getClass();
            i1.i skippableChannel = i1.j.b;
            composer.b0();
            i1.h_2 composeSkippableUpdater = i1.j.f;
            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            x0.b_2.y(composeSkippableUpdater, columnPolicy, composer);

            i1.h_2 initParcel1 = i1.j.e;
            x0.b_2.y(initParcel1, context, composer);
            i1.h_2 setter = i1.j.g;
            if(composer.O || !La.m_2.a(composer.M(), rt)) {
                J5.a_2.o(rt, composer, rt, setter);
            }
            i1.h_2 initParcel2 = i1.j.d;
            x0.b_2.y(initParcel2, headerModifier, composer);

            J0.o_2 columnScope = J0.o_2.a;
            if(!(1.0f > 0.0f)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            // The label row uses J0.c_2.E0 with flags 0, unlike the F0-aligned rows elsewhere.
            d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.a, J0.c_2.E0, composer, 0);
            int rt1 = composer.P;
            x0.g0_2 context2 = composer.m();
            J0.r_2 innerModifier = J0.a_2.c(weightModifier, composer);
            composer.b0();

            if(composer.O) {
                composer.l(skippableChannel);
            }
            else {
                composer.l0();
            }

            x0.b_2.y(composeSkippableUpdater, rowPolicy, composer);

            x0.b_2.y(initParcel1, context2, composer);
            if(composer.O || !La.m_2.a(composer.M(), rt1)) {
                J5.a_2.o(rt1, composer, rt1, setter);
            }

            x0.b_2.y(initParcel2, innerModifier, composer);
            H7.u0_2.b(null, label, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);
            composer.X(-1782796922);
            // When showIcon is true, an 8-unit spacer and a 20-unit icon follow the label inside
            // the weighted area.
            if(showIcon) {
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(columnScope, 8), composer);
                V0.c_2 iconPainter = app.util3.I4_2.b(2131165489, composer, 0);

                J0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.p(columnScope, 20);
                v7_2.a(iconPainter, "", iconModifier, null, null, 0f, null, composer, 432, 120);
            }

            composer.p(false);
            composer.p(true);
            d0.b_2.c(androidx.compose.foundation.layout.c_2.u(columnScope, 15), composer);
            // Moves value's slot from bits 7-9 to bits 4-6 and action's from 13-15 to 7-9,
            // matching settingSwitch's second and third arguments. For example, 256 >> 3 = 32 and
            // 16384 >> 6 = 256.
            Switches.settingSwitch(null, value, action, composer, v >> 3 & 0x70 | v >> 6 & 0x380);
            composer.p(true);
        }

        x0.l0_2 s = composer.t();
        if(s != null) {
            // CheckboxRowRestarter receives showIcon after the default may have set it to false.
            s.d = new CheckboxRowRestarter(modifier, label, value, showIcon, action, changed, skipDefaults);
        }
    }

    // Builds a plain-text clip entry; span styles are encoded as Base64 parcels in span annotations.
    public static final j1.e0_2 toClipEntry(t1.g_2 text) {
        // When text.r is null, the list xa.v_2.c is tested and iterated instead.
        List styles = xa.v_2.c;
        List spanStyles = text.r;
        // With no styles, the SpannableString is never built and the original CharSequence goes
        // into the clip.
        boolean empty = (spanStyles == null ? styles : spanStyles).isEmpty();
        CharSequence plainText = text.i_2;
        if(!empty) {
            SpannableString spannable = new SpannableString(plainText);
            // The encoder holds its Parcel in field i, which is replaced for every range in the
            // loop.
            W.G0_2 encoder = new W.G0_2('\0', 13);
            encoder.i = Parcel.obtain();
            if(spanStyles != null) {
                styles = spanStyles;
            }

            int size = ((Collection)styles).size();
            // Each range supplies a style in range.a and span bounds in range.b and range.c.
            for(int index = 0; index < size; index++) {
                t1.e_2 range = (t1.e_2)styles.get(index);
                t1.C_2 style = (t1.C_2)range.a;
                ((Parcel)encoder.i).recycle();
                // The previous Parcel is recycled and a fresh one obtained, so each annotation
                // holds only its own range's bytes.
                encoder.i = Parcel.obtain();
                long color = style.a.a();
                long unspecifiedColor = Q0.p_2.h;
                // Attributes are written in a fixed order, each behind a tag number from 1 to 12.
                // An attribute equal to its unspecified value (Q0.p_2.h for colors, F1.o_2.c for
                // units) or null is left out entirely.
                if(!Q0.p_2.c(color, unspecifiedColor)) {
                    encoder.k((byte)1);
                    long colorValue = style.a.a();
                    ((Parcel)encoder.i).writeLong(colorValue);
                }

                long unspecifiedUnit = F1.o_2.c;
                long fontSize = style.b;
                boolean fontSizeUnspecified = F1.o_2.a(fontSize, unspecifiedUnit);
                // 2 is also the code kept when fontSynthesis.a is 1, since none of the branches
                // below changes it in that case.
                int synthesisCode = 2;
                if(!fontSizeUnspecified) {
                    encoder.k((byte)2);
                    encoder.m(fontSize);
                }

                x1.t_2 fontWeight = style.c;
                if(fontWeight != null) {
                    encoder.k((byte)3);
                    ((Parcel)encoder.i).writeInt(fontWeight.c);
                }

                x1.p_2 fontStyle = style.d;
                if(fontStyle != null) {
                    encoder.k((byte)4);
                    int styleValue = fontStyle.a;
                    // Only styleValue 1 yields byte 1. For example, 0 gives 0, 1 gives 1 and 5
                    // gives 0.
                    encoder.k(styleValue == 0 || styleValue != 1 ? (byte)0 : (byte)1);
                }

                x1.q_2 fontSynthesis = style.e;
                if(fontSynthesis != null) {
                    encoder.k((byte)5);
                    int synthesisValue = fontSynthesis.a;
                    // Mapping: 0 becomes 0, 65535 becomes 1, 1 keeps 2, 2 becomes 3, and any other
                    // value becomes 0.
                    if(synthesisValue != 0) {
                        if(synthesisValue == 65535) {
                            synthesisCode = 1;
                        }
                        else if(synthesisValue != 1) {
                            if(synthesisValue == 2) {
                                synthesisCode = 3;
                            }
                            else {
                                synthesisCode = 0;
                            }
                        }
                    }
                    else {
                        synthesisCode = 0;
                    }

                    encoder.k((byte)synthesisCode);
                }

                String fontFeatureSettings = style.g;
                if(fontFeatureSettings != null) {
                    encoder.k((byte)6);
                    ((Parcel)encoder.i).writeString(fontFeatureSettings);
                }

                long letterSpacing = style.h;
                // letterSpacing uses the same unspecified-unit test as fontSize, and tag 7.
                if(!F1.o_2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.k((byte)7);
                    encoder.m(letterSpacing);
                }

                E1.a_2 baselineShift = style.i;
                if(baselineShift != null) {
                    encoder.k((byte)8);
                    // Tag 8 carries one value (baselineShift.a), while tag 9 below carries two
                    // (geometricTransform.a and .b).
                    encoder.l(baselineShift.a);
                }

                E1.p_2 geometricTransform = style.j;
                if(geometricTransform != null) {
                    encoder.k((byte)9);
                    encoder.l(geometricTransform.a);
                    encoder.l(geometricTransform.b);
                }

                long background = style.l;
                // The background uses the same unspecified-color test as the foreground color, and
                // tag 10.
                if(!Q0.p_2.c(background, unspecifiedColor)) {
                    encoder.k((byte)10);
                    ((Parcel)encoder.i).writeLong(background);
                }

                E1.l_2 textDecoration = style.m;
                if(textDecoration != null) {
                    encoder.k((byte)11);
                    ((Parcel)encoder.i).writeInt(textDecoration.a);
                }

                Q0.G_2 shadow = style.n;
                if(shadow != null) {
                    // Tag 12 carries the shadow's long value, then the two halves of its offset,
                    // then shadow.c.
                    encoder.k((byte)12);
                    ((Parcel)encoder.i).writeLong(shadow.a);
                    long offset = shadow.b;
                    // The offset packs two floats in one long: the high 32 bits come first and the
                    // low 32 bits second. For example, 0x3F80000040000000 yields 1.0f and then
                    // 2.0f.
                    encoder.l(Float.intBitsToFloat((int)(offset >> 32)));
                    encoder.l(Float.intBitsToFloat((int)(offset & 0xffffffffL)));
                    encoder.l(shadow.c);
                }

                // Parcel.marshall() returns the bytes written for this range, and Base64 with
                // flags 0 turns them into text for the annotation.
                String encoded = Base64.encodeToString(((Parcel)encoder.i).marshall(), 0);
                // The Annotation key "androidx.compose.text.SpanStyle" labels the data. Flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers exactly range.b to range.c.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), range.b, range.c, 33);
            }

            plainText = spannable;
        }

        // ClipData.newPlainText uses the label "plain text" and receives either the annotated
        // SpannableString or the original text. The result is wrapped in j1.e0_2.
        ClipData data = ClipData.newPlainText("plain text", plainText);
        return new j1.e0_2(data);
    }
}
