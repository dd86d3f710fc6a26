/*
 * Draws one invoice balance entry inside a constraint-layout scope: the customer name as a title,
 * the invoice number prefixed with "#", a formatted date, and a row with "Total" and "Balance"
 * amounts followed by two clickable icons. One Function2 class holds two variants chosen by kind.
 * Case 0 uses BalanceRowConstraints blocks, and any other kind uses SaleConstraintSet blocks plus
 * different ReferenceConstraints and StateClickAction tags; the drawn content is otherwise the
 * same. Each invoke receives a Composer and an int flags, writes refreshTrigger, takes layout
 * references from the scope and binds each text and the row to one of them through
 * ConstraintLayoutScope.b. At the end, scope.b is compared with the value captured at the start,
 * and onHelpersChanged is handed to x0.b_2.i when the two differ.
 */
package app.invoice2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import Ka.Function0;
import Ka.Function1;
import Ka.Function2;
import J0.Modifier;
import L1.ConstrainedLayoutReference;
import L1.ConstraintLayoutScope;
import La.Intrinsics;
import La.Lambda;
import V0.Painter;
import app.ui.invoice.InvoiceComposables;
import constraints.ReferenceConstraints;
import helpers.ComposeHelpers;
import app.invoice.ui.SaleConstraintSet;
import app.sales.Sales;
import text.InvoiceText;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;
import util.Dimensions;
import util.ImageHelpers;
import util.PainterHelpers;
import app.util3.SaleFormUtils;
import app.util3.TextGestureUtils;
import kotlin.Unit;
import x0.Composer;
import x0.MutableState;

/**
 * All state is captured in final fields at construction and only read by invoke, so one instance
 * renders the same sale and callbacks on every call.
 */
public final class BalanceContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 takes the first case, and any other value, such as 1 or 7,
     * takes the default case.
     */
    public final int kind;
    /**
     * Set to Unit.INSTANCE on every invoke call that is not skipped by the flags check, before any
     * layout work starts.
     */
    public final MutableState refreshTrigger;
    public final ConstraintLayoutScope scope;
    /**
     * Passed to x0.b_2.i only when scope.b ends a call with a different value than it started
     * with.
     */
    public final Function0 onHelpersChanged;
    public final Sales item;
    /**
     * Wrapped in a StateClickAction tagged 0 under kind 0 and 4 otherwise, which becomes the click
     * action of the first icon.
     */
    public final MutableState onDeposit;
    /**
     * Wrapped in a StateClickAction tagged 1 under kind 0 and 5 otherwise, which becomes the click
     * action of the second, tinted icon.
     */
    public final MutableState onWithdraw;

    public BalanceContent(MutableState refreshTrigger, ConstraintLayoutScope scope, Function0 onHelpersChanged, Sales item,
            MutableState onDeposit, MutableState onWithdraw, int kind) {
        // The 2 matches the two arguments invoke takes: the Composer and the int flags.
        super(2);
        this.kind = kind;
        this.refreshTrigger = refreshTrigger;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.item = item;
        this.onDeposit = onDeposit;
        this.onWithdraw = onWithdraw;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches emit the same sequence of calls; only the constraint blocks, the
        // StateClickAction tags, the group key passed to X and the count of c() calls differ.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();

                // Only the low two bits of flags are tested, so for example flags 6 (6 & 3 = 2)
                // together with C() returning true calls S() and returns without writing
                // refreshTrigger or emitting anything.
                if ((flags & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                this.refreshTrigger.setValue(Unit.INSTANCE);
                ConstraintLayoutScope scope = this.scope;
                // b is read before e() runs so the comparison at the end of the branch can detect
                // a change made anywhere during this call.
                int helpersHashCode = scope.b;
                scope.e();
                composer.X(1699554835);
                // Each c() call yields the next reference, so the order of these calls fixes which
                // reference the name, date, invoice number and row are bound to.
                ConstraintLayoutScope refs = (ConstraintLayoutScope) scope.d().a;
                ConstrainedLayoutReference nameRef = refs.c();
                ConstrainedLayoutReference dateRef = refs.c();
                ConstrainedLayoutReference idRef = refs.c();
                ConstrainedLayoutReference rowRef = refs.c();
                refs.c();
                Sales sales = this.item;
                String customerName = sales.customerName;
                J0.o_2 companion = J0.o_2.a;
                composer.X(1849434622);
                Object cachedValue = composer.M();
                x0.Q emptyKey = x0.k_2.a;
                // The block is stored through i0 only when the value read back is the sentinel;
                // the block is a constant, so no g check is needed here.
                if (cachedValue == emptyKey) {
                    cachedValue = BalanceRowConstraints.CUSTOMER_NAME;
                    composer.i0(cachedValue);
                }
                Function1 block = (Function1) cachedValue;
                composer.p(false);
                InvoiceText.Title(ConstraintLayoutScope.b(companion, nameRef, block), customerName, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044);
                // The invoice number is shown with a leading hash, so an invoiceId of 42 displays
                // as "#42".
                String invoiceIdText = "#" + sales.invoiceId;
                composer.X(1849434622);
                Object cachedValue2 = composer.M();
                if (cachedValue2 == emptyKey) {
                    cachedValue2 = BalanceRowConstraints.INVOICE_NUMBER;
                    composer.i0(cachedValue2);
                }
                Function1 block2 = (Function1) cachedValue2;
                composer.p(false);
                Modifier modifier2 = ConstraintLayoutScope.b(companion, idRef, block2);
                // The invoice number caption uses sp(12), while the date caption below uses
                // sp(10).
                long sp12 = Dimensions.sp(12);
                composer.X(2046305362);
                x0.P0_2 localColors = InvoiceMakerThemeKt.LocalColors;
                // The color set comes from composer.k(LocalColors), and its secondary color is
                // used for both captions and later as the second icon's tint.
                InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(localColors);
                composer.p(false);
                InvoiceText.Caption(modifier2, invoiceIdText, sp12, 0, 0, null, colors.secondary, null, 0, composer, 384, 1784);
                // The date is formatted by TextGestureUtils.formatDate before being laid out as a
                // caption bound to dateRef.
                String txt2 = TextGestureUtils.formatDate(sales.date, "");
                composer.X(5004770);
                boolean nameRefChanged = composer.g(nameRef);
                Object cachedValue3 = composer.M();
                // This block is built over nameRef, so it is recreated when g(nameRef) returns
                // true as well as when the slot holds the sentinel.
                if (nameRefChanged || cachedValue3 == emptyKey) {
                    cachedValue3 = new ReferenceConstraints(nameRef, 2);
                    composer.i0(cachedValue3);
                }
                Function1 block3 = (Function1) cachedValue3;
                composer.p(false);
                Modifier modifier4 = ConstraintLayoutScope.b(companion, dateRef, block3);
                long sp10 = Dimensions.sp(10);
                composer.X(2046305362);
                InvoiceMakerColors colors2 = (InvoiceMakerColors) composer.k(localColors);
                composer.p(false);
                InvoiceText.Caption(modifier4, txt2, sp10, 0, 0, null, colors2.secondary, null, 0, composer, 384, 1784);
                composer.X(5004770);
                boolean dateRefChanged = composer.g(dateRef);
                Object cachedValue4 = composer.M();
                // The row's block is built over dateRef with variant 3, and it is recreated under
                // the same two conditions as the date block.
                if (dateRefChanged || cachedValue4 == emptyKey) {
                    cachedValue4 = new ReferenceConstraints(dateRef, 3);
                    composer.i0(cachedValue4);
                }
                Function1 block4 = (Function1) cachedValue4;
                composer.p(false);
                Modifier rowModifier = ConstraintLayoutScope.b(companion, rowRef, block4);
                J0.i contentAlignment = J0.c_2.F0;
                // measurePolicy, localMap and materializedModifier are all computed before b0(),
                // because each is written into the node by an x0.b_2.y call below.
                d0.l0_2 measurePolicy = d0.j0_2.a(d0.j.a, contentAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                x0.g0_2 localMap = composer.m();
                Modifier materializedModifier = J0.a_2.c(rowModifier, composer);
                i1.k_2.l0.getClass();
                i1.i nodeFactory = i1.j.b;
                composer.b0();
                // nodeFactory is used only when O is true; otherwise l0() is called and the
                // factory is not passed on.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                x0.b_2.y(i1.j.f, measurePolicy, composer);
                x0.b_2.y(i1.j.e, localMap, composer);
                i1.h_2 setCompositeKeyHash = i1.j.g;
                // The hash is written when O is true or when the value read back differs from
                // compositeKeyHash. If O is false and M() returns an Integer equal to the hash,
                // ComposeHelpers is not called.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                x0.b_2.y(i1.j.d, materializedModifier, composer);
                Modifier weight = d0.m0_2.a(companion, 1.0f);
                // Amounts go through formatPriceWithUnit with 1. "Total" shows totalAmount and
                // "Balance" shows dueAmount, both at sp(12) for the two size arguments and with
                // alignment H0.
                String mkp = SaleFormUtils.formatPriceWithUnit(1, sales.totalAmount, composer);
                long sp = Dimensions.sp(12);
                long sp2 = Dimensions.sp(12);
                J0.h_2 horizontalAlignment = J0.c_2.H0;
                InvoiceComposables.LabeledValue(weight, "Total", mkp, sp2, sp, 0, 0, horizontalAlignment, 0L, composer, 12610608, 352);
                // A width of 5 separates the two amounts, while a spacing of 8 is placed before
                // each icon.
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, 5), composer);
                Modifier weight2 = d0.m0_2.a(companion, 1.0f);
                long sp3 = Dimensions.sp(12);
                long sp4 = Dimensions.sp(12);
                InvoiceComposables.LabeledValue(weight2, "Balance", SaleFormUtils.formatPriceWithUnit(1, sales.dueAmount, composer), sp3, sp4, 0, 0, horizontalAlignment, 0L, composer, 12610608, 352);
                float spacing = 8;
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, spacing), composer);
                Painter acceptIcon = PainterHelpers.painterResource(2131165490, composer, 0);
                float iconSize = 40;
                // The first icon's modifier starts from a 40 by 40 size, then the click action is
                // added and a horizontal padding of 3 is applied through a_2.m.
                Modifier sizeModifier = androidx.compose.foundation.layout.c_2.r(companion, iconSize, iconSize);
                composer.X(5004770);
                Object cachedValue5 = composer.M();
                // Unlike the date and row blocks, no g check comes before this action, so it is
                // rebuilt only when the slot read back is the sentinel.
                if (cachedValue5 == emptyKey) {
                    cachedValue5 = new StateClickAction(this.onDeposit, 0);
                    composer.i0(cachedValue5);
                }
                Function0 onAction = (Function0) cachedValue5;
                composer.p(false);
                Modifier clickableModifier = PainterHelpers.clickable(sizeModifier, onAction);
                float horizontalPadding = 3;
                // The first icon is drawn with an empty description string and a null last-but-two
                // argument, so it gets no tint, unlike the second icon.
                ImageHelpers.image(acceptIcon, "",
                        androidx.compose.foundation.layout.a_2.m(clickableModifier, horizontalPadding, 0.0f, 2).g(new VerticalAlignElement()),
                        null, null, 0.0f, null, composer, 48, 120);
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, spacing), composer);
                Painter rejectIcon = PainterHelpers.painterResource(2131165426, composer, 0);
                composer.X(5004770);
                Object cachedValue6 = composer.M();
                if (cachedValue6 == emptyKey) {
                    cachedValue6 = new StateClickAction(this.onWithdraw, 1);
                    composer.i0(cachedValue6);
                }
                Function0 onAction2 = (Function0) cachedValue6;
                composer.p(false);
                // For the second icon the chain runs in the other order: the click action and
                // padding of 3 come first, and the size of 30 by 22 is applied after them.
                Modifier rejectModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.m(PainterHelpers.clickable(companion,
                        onAction2), horizontalPadding, 0.0f, 2), 30, 22).g(new VerticalAlignElement());
                composer.X(2046305362);
                InvoiceMakerColors colors3 = (InvoiceMakerColors) composer.k(localColors);
                composer.p(false);
                long tint = colors3.secondary;
                // The tint is the theme's secondary color wrapped in Q0.j with 5.
                ImageHelpers.image(rejectIcon, "", rejectModifier, null, null, 0.0f, new Q0.j(tint, 5), composer, 48, 56);
                // p(true) followed by p(false) closes the row node opened with b0() and the group
                // opened at the start of the branch.
                composer.p(true);
                composer.p(false);
                // Notify when the layout's helper constraints changed during this composition
                if (scope.b != helpersHashCode) {
                    x0.b_2.i(this.onHelpersChanged, composer);
                }
                // The Function2 contract requires a return value, so both branches return
                // Unit.INSTANCE, whether they emit content or skip.
                return Unit.INSTANCE;
            }
            // Mirrors case 0 step for step. Only four references are taken here, the group key
            // passed to X differs, and different constraint blocks and action tags are used.
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();

                if ((flags & 3) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                this.refreshTrigger.setValue(Unit.INSTANCE);
                ConstraintLayoutScope scope = this.scope;
                int helpersHashCode = scope.b;
                scope.e();
                composer.X(1882835010);
                ConstraintLayoutScope refs = (ConstraintLayoutScope) scope.d().a;
                ConstrainedLayoutReference nameRef = refs.c();
                ConstrainedLayoutReference dateRef = refs.c();
                ConstrainedLayoutReference idRef = refs.c();
                ConstrainedLayoutReference rowRef = refs.c();
                Sales sales = this.item;
                String customerName = sales.customerName;
                J0.o_2 companion = J0.o_2.a;
                composer.X(1849434622);
                Object cachedValue = composer.M();
                x0.Q emptyKey = x0.k_2.a;
                if (cachedValue == emptyKey) {
                    // SaleConstraintSet.ROW_START replaces BalanceRowConstraints.CUSTOMER_NAME for
                    // the name title in this variant.
                    cachedValue = SaleConstraintSet.ROW_START;
                    composer.i0(cachedValue);
                }
                Function1 block = (Function1) cachedValue;
                composer.p(false);
                InvoiceText.Title(ConstraintLayoutScope.b(companion, nameRef, block), customerName, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044);
                String invoiceIdText = "#" + sales.invoiceId;
                composer.X(1849434622);
                Object cachedValue2 = composer.M();
                if (cachedValue2 == emptyKey) {
                    // SaleConstraintSet.ROW_FIXED replaces BalanceRowConstraints.INVOICE_NUMBER
                    // for the invoice number caption.
                    cachedValue2 = SaleConstraintSet.ROW_FIXED;
                    composer.i0(cachedValue2);
                }
                Function1 block2 = (Function1) cachedValue2;
                composer.p(false);
                Modifier modifier2 = ConstraintLayoutScope.b(companion, idRef, block2);
                long sp12 = Dimensions.sp(12);
                composer.X(2046305362);
                x0.P0_2 localColors = InvoiceMakerThemeKt.LocalColors;
                InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(localColors);
                composer.p(false);
                InvoiceText.Caption(modifier2, invoiceIdText, sp12, 0, 0, null, colors.secondary, null, 0, composer, 384, 1784);
                String txt2 = TextGestureUtils.formatDate(sales.date, "");
                composer.X(5004770);
                boolean nameRefChanged = composer.g(nameRef);
                Object cachedValue3 = composer.M();
                if (nameRefChanged || cachedValue3 == emptyKey) {
                    // Variant 15 is used instead of 2 for the date block built over nameRef; it is
                    // still rebuilt when g(nameRef) returns true.
                    cachedValue3 = new ReferenceConstraints(nameRef, 15);
                    composer.i0(cachedValue3);
                }
                Function1 block3 = (Function1) cachedValue3;
                composer.p(false);
                Modifier modifier4 = ConstraintLayoutScope.b(companion, dateRef, block3);
                long sp10 = Dimensions.sp(10);
                composer.X(2046305362);
                InvoiceMakerColors colors2 = (InvoiceMakerColors) composer.k(localColors);
                composer.p(false);
                InvoiceText.Caption(modifier4, txt2, sp10, 0, 0, null, colors2.secondary, null, 0, composer, 384, 1784);
                composer.X(5004770);
                boolean dateRefChanged = composer.g(dateRef);
                Object cachedValue4 = composer.M();
                if (dateRefChanged || cachedValue4 == emptyKey) {
                    // Variant 16 is used instead of 3 for the row block built over dateRef.
                    cachedValue4 = new ReferenceConstraints(dateRef, 16);
                    composer.i0(cachedValue4);
                }
                Function1 block4 = (Function1) cachedValue4;
                composer.p(false);
                Modifier rowModifier = ConstraintLayoutScope.b(companion, rowRef, block4);
                J0.i contentAlignment = J0.c_2.F0;
                d0.l0_2 measurePolicy = d0.j0_2.a(d0.j.a, contentAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                x0.g0_2 localMap = composer.m();
                Modifier materializedModifier = J0.a_2.c(rowModifier, composer);
                i1.k_2.l0.getClass();
                i1.i nodeFactory = i1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                x0.b_2.y(i1.j.f, measurePolicy, composer);
                x0.b_2.y(i1.j.e, localMap, composer);
                i1.h_2 setCompositeKeyHash = i1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                x0.b_2.y(i1.j.d, materializedModifier, composer);
                Modifier weight = d0.m0_2.a(companion, 1.0f);
                String mkp = SaleFormUtils.formatPriceWithUnit(1, sales.totalAmount, composer);
                long sp = Dimensions.sp(12);
                long sp2 = Dimensions.sp(12);
                J0.h_2 horizontalAlignment = J0.c_2.H0;
                InvoiceComposables.LabeledValue(weight, "Total", mkp, sp2, sp, 0, 0, horizontalAlignment, 0L, composer, 12610608, 352);
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, 5), composer);
                Modifier weight2 = d0.m0_2.a(companion, 1.0f);
                long sp3 = Dimensions.sp(12);
                long sp4 = Dimensions.sp(12);
                InvoiceComposables.LabeledValue(weight2, "Balance", SaleFormUtils.formatPriceWithUnit(1, sales.dueAmount, composer), sp3, sp4, 0, 0, horizontalAlignment, 0L, composer, 12610608, 352);
                float spacing = 8;
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, spacing), composer);
                Painter acceptIcon = PainterHelpers.painterResource(2131165490, composer, 0);
                float iconSize = 40;
                Modifier sizeModifier = androidx.compose.foundation.layout.c_2.r(companion, iconSize, iconSize);
                composer.X(5004770);
                Object cachedValue5 = composer.M();
                if (cachedValue5 == emptyKey) {
                    // Tag 4 is used instead of 0, so the same onDeposit state is wrapped in a
                    // different StateClickAction variant from case 0.
                    cachedValue5 = new StateClickAction(this.onDeposit, 4);
                    composer.i0(cachedValue5);
                }
                Function0 onAction = (Function0) cachedValue5;
                composer.p(false);
                Modifier clickableModifier = PainterHelpers.clickable(sizeModifier, onAction);
                float horizontalPadding = 3;
                ImageHelpers.image(acceptIcon, "",
                        androidx.compose.foundation.layout.a_2.m(clickableModifier, horizontalPadding, 0.0f, 2).g(new VerticalAlignElement()),
                        null, null, 0.0f, null, composer, 48, 120);
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, spacing), composer);
                Painter rejectIcon = PainterHelpers.painterResource(2131165426, composer, 0);
                composer.X(5004770);
                Object cachedValue6 = composer.M();
                if (cachedValue6 == emptyKey) {
                    // Tag 5 is used instead of 1 for the onWithdraw action on the second icon.
                    cachedValue6 = new StateClickAction(this.onWithdraw, 5);
                    composer.i0(cachedValue6);
                }
                Function0 onAction2 = (Function0) cachedValue6;
                composer.p(false);
                Modifier rejectModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.m(PainterHelpers.clickable(companion,
                        onAction2), horizontalPadding, 0.0f, 2), 30, 22).g(new VerticalAlignElement());
                composer.X(2046305362);
                InvoiceMakerColors colors3 = (InvoiceMakerColors) composer.k(localColors);
                composer.p(false);
                long tint = colors3.secondary;
                ImageHelpers.image(rejectIcon, "", rejectModifier, null, null, 0.0f, new Q0.j(tint, 5), composer, 48, 56);
                composer.p(true);
                composer.p(false);
                // Notify when the layout's helper constraints changed during this composition
                if (scope.b != helpersHashCode) {
                    x0.b_2.i(this.onHelpersChanged, composer);
                }
                // Reached after the scope.b comparison, so onHelpersChanged has already been
                // handed off whenever this call changed scope.b.
                return Unit.INSTANCE;
            }
        }
    }
}
