/*
 * Renders one of four composable bodies chosen by the selector fixed at construction, casting the
 * two captured objects and the state holder to whatever that body needs. Selectors 0 and 2 lay out
 * a clickable card whose inner content is an AccountItemContent built from a Customer or from a
 * Sales value. Selector 1 lays out a sheet of sale items followed by a summary box of total
 * quantity, discount, tax and subtotal. Every other selector emits one button per string in a
 * captured list. Each callback object is rebuilt only when the composer reports a changed input or
 * its read returns x0.k_2.a; otherwise the value read back is reused.
 */
package app.customer;

import app.callbacks.ForwardingLambda;
import app.callbacks.LayoutMeasurePolicy;
import app.callbacks.ToggleStateAction;
import app.customer.model.Customer;
import app.experiments.PainterIconKt;
import app.invoice.ui.CardClickHandler;
import app.invoice.ui.SaleTotalCalculator;
import app.invoice2.ClickAction;
import app.invoice2.SaleClickAction;
import app.invoice2.TrackedClickAction;
import app.nodes.ComposeNodeInserter;
import app.sales.Sales;
import app.sales.SalesItems;
import app.text.LabelFormatter;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;
import app.ui3.ButtonContent;
import app.ui3.SheetContent;
import app.uitools.ComposableUtils;
import app.util.StringUtils;
import app.util3.DimensionResources;
import app.util3.PainterResourcesKt;
import app.util3.SaleFormUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.ListIterator;

/** Composable lambda bodies of the invoice screens; {@link #selector} picks which body runs. */
public final class InvoiceComposableLambda implements Function3 {

    /**
     * Its type depends on selector: a Function0 for 0, an item list for 1, a Function1 for 2 and
     * an Iterable of String otherwise. A value of the wrong type fails with ClassCastException
     * only when invoke reaches the cast.
     */
    public final Object captured;
    /**
     * A Customer for 0, a Function2 change callback for 1, a Sales for 2 and a Function1 selection
     * callback otherwise.
     */
    public final Object secondCaptured;
    /**
     * Passed unchanged into AccountItemContent for selectors 0 and 2 and into each
     * TrackedClickAction otherwise; selector 1 reads its value as a Sales for the subtotal and
     * also hands it to SaleTotalCalculator.
     */
    public final x0.V_2 stateHolder;
    /**
     * Only 0, 1 and 2 have their own bodies; any other value, negatives included, falls to the
     * dropdown body.
     */
    public final int selector;

    /**
     * Takes the selector first, unlike the field order. Nothing is checked here, so a mismatch
     * between selector and the types of the other arguments surfaces only when invoke runs.
     */
    public InvoiceComposableLambda(int capturedSelector, Object captured, Object secondCaptured, x0.V_2 stateHolder) {
        this.selector = capturedSelector;
        this.captured = captured;
        this.secondCaptured = secondCaptured;
        this.stateHolder = stateHolder;
    }

    /**
     * The first parameter, despite its name, is the receiver scope and is cast to d0.v_2 or V.w_2
     * depending on the branch; the third is an Integer change mask, read by every branch except
     * selector 1.
     */
    @Override
    public final Object invoke(Object MutableState, Object composer, Object $changed) {
        switch (this.selector) {
            case 0: {
                final d0.v_2 $this$InvoiceMakerCardView = (d0.v_2) MutableState;
                final x0.n_2 $composer = (x0.n_2) composer;
                final int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$InvoiceMakerCardView, "$this$InvoiceMakerCardView");
                // The body is skipped through S() only when the mask ANDed with 17 equals exactly
                // 16 and C() returns true. For example, a mask of 16 or 18 gives 16 and can skip,
                // while 17 gives 17 and 0 gives 0, so those always run the body.
                if (($changed2 & 17) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    final J0.r_2 $this$maxWidth$iv = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
                    // Each X call around a cached callback is closed by the p(false) that follows
                    // the read; this bracketing repeats throughout the class.
                    $composer.X(5004770);
                    Function0 onClick = (Function0) this.captured;
                    boolean f$0 = $composer.g(onClick);
                    Object it$iv = $composer.M();
                    // A new ClickAction with tag 19 is built and passed to i0 when g reports the
                    // onClick reference changed or the read value is x0.k_2.a, so repeated passes
                    // with the same onClick reuse one object.
                    if (f$0 || it$iv == x0.k_2.a) {
                        Object value = new ClickAction(19, onClick);
                        $composer.i0(value);
                        it$iv = value;
                    }
                    Function0 function0 = (Function0) it$iv;
                    $composer.p(false);
                    // The clickable wrapper is built on the full-width modifier first, so the call
                    // with 14 and 10 receives the already clickable modifier.
                    J0.r_2 modifierClickable = androidx.compose.foundation.layout.a_2.l(PainterResourcesKt.clickable($this$maxWidth$iv, function0), 14, 10);
                    $composer.X(-1003410150);
                    // X(-1003410150) stays open until the p(false) after g1.e0_2.a, while
                    // X(212064437) is closed at once by the next line.
                    $composer.X(212064437);
                    $composer.p(false);
                    F1.c_2 localDensity = (F1.c_2) $composer.k(j1.j0_2.h);
                    // The column measurer, focus requester, Boolean visibility, expansion state
                    // and Unit state are each created only on the x0.k_2.a branch, in this fixed
                    // order, and otherwise taken from what the composer returns.
                    Object it$iv2 = $composer.M();
                    if (it$iv2 == x0.k_2.a) {
                        it$iv2 = ComposableUtils.rememberColumnMeasurer(localDensity, $composer);
                    }
                    final L1.p_2 c$iv = (L1.p_2) it$iv2;
                    Object it$iv3 = $composer.M();
                    if (it$iv3 == x0.k_2.a) {
                        it$iv3 = ComposableUtils.rememberFocusRequester($composer);
                    }
                    final L1.i f$iv = (L1.i) it$iv3;
                    Object it$iv4 = $composer.M();
                    if (it$iv4 == x0.k_2.a) {
                        // visibility starts as false and is shared by the LayoutMeasurePolicy and
                        // the ToggleStateAction below, which both also receive expandedState.
                        it$iv4 = x0.b_2.u(Boolean.FALSE);
                        $composer.i0(it$iv4);
                    }
                    final x0.V_2 visibility$iv = (x0.V_2) it$iv4;
                    Object it$iv5 = $composer.M();
                    if (it$iv5 == x0.k_2.a) {
                        it$iv5 = ComposableUtils.rememberExpansionState(f$iv, $composer);
                    }
                    final L1.k_2 expandedState$iv = (L1.k_2) it$iv5;
                    Object pointerInputManager = $composer.M();
                    if (pointerInputManager == x0.k_2.a) {
                        pointerInputManager = StringUtils.rememberStateOf(Unit.INSTANCE, x0.Q.r, $composer);
                    }
                    x0.V_2 toggleMenuCallback = (x0.V_2) pointerInputManager;
                    // The measure policy is rebuilt when i reports the column measurer changed or
                    // e reports a change for 257. Selector 2 builds the same policy with tag 17 in
                    // place of 13.
                    boolean f$0i = $composer.i(c$iv) | $composer.e(257);
                    Object it$iv6 = $composer.M();
                    if (f$0i || it$iv6 == x0.k_2.a) {
                        LayoutMeasurePolicy value2 = new LayoutMeasurePolicy(toggleMenuCallback, c$iv, expandedState$iv, visibility$iv, 13);
                        $composer.i0(value2);
                        it$iv6 = value2;
                    }
                    final g1.L_2 scrollableLayout = (g1.L_2) it$iv6;
                    Object it$iv7 = $composer.M();
                    if (it$iv7 == x0.k_2.a) {
                        // Unlike the policy, the toggle action has no change check and is built
                        // only on the x0.k_2.a branch.
                        it$iv7 = new ToggleStateAction(visibility$iv, expandedState$iv, 13);
                        $composer.i0(it$iv7);
                    }
                    final Function0 function02 = (Function0) it$iv7;
                    boolean f$0i2 = $composer.i(c$iv);
                    Object it$iv8 = $composer.M();
                    if (f$0i2 || it$iv8 == x0.k_2.a) {
                        // Depends on the column measurer alone and is rebuilt when i reports it
                        // changed; it becomes the Function1 passed with false to q1.l_2.a around
                        // the clickable modifier.
                        it$iv8 = new ForwardingLambda(c$iv, 13);
                        $composer.i0(it$iv8);
                    }
                    // AccountItemContent variant 0 receives the shared Unit state, focus
                    // requester, toggle action, the captured Customer and stateHolder, and is
                    // passed to F0.f.d with 1200550679; scrollableLayout is the policy built
                    // above.
                    g1.e0_2.a(q1.l_2.a(modifierClickable, false, (Function1) it$iv8), F0.f.d(1200550679, new AccountItemContent(toggleMenuCallback, f$iv, (Ka.Function0) function02, (Customer) this.secondCaptured, this.stateHolder, 0), $composer), scrollableLayout, $composer, 48);
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // This branch has no change-mask check, so the sheet and the summary are emitted
                // on every invocation; the third argument is never read.
                final V.w_2 $this$AnimatedVisibility2 = (V.w_2) MutableState;
                x0.n_2 $composer2 = (x0.n_2) composer;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                J0.r_2 $this$maxWidth$iv2 = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
                d0.u_2 localBox3 = d0.t_2.a(d0.j.c, J0.c_2.H0, $composer2, 0);
                // Starts the outer full-width column: the compound key, the map from m() and the
                // materialized modifier are read before b0, then l(factory) or l0() runs depending
                // on O, then setters f and e, the key step and setter d. The same sequence repeats
                // for each of the four layout nodes in this branch.
                int compoundKey$iv = $composer2.P;
                x0.g0_2 localMap2 = $composer2.m();
                J0.r_2 $this$materialize$iv = J0.a_2.c($this$maxWidth$iv2, $composer2);
                i1.i factory$iv = i1.j.b;
                $composer2.b0();
                if ($composer2.O) {
                    $composer2.l(factory$iv);
                } else {
                    $composer2.l0();
                }
                i1.h_2 setter$iv = i1.j.f;
                x0.b_2.y(setter$iv, localBox3, $composer2);
                i1.h_2 setter$iv2 = i1.j.e;
                x0.b_2.y(setter$iv2, localMap2, $composer2);
                i1.h_2 setter$iv3 = i1.j.g;
                // The key setter runs through ComposeNodeInserter.reconcile only when O is true or
                // the value read differs from the boxed compound key; a stored 42 against a key of
                // 42 skips it.
                if ($composer2.O || !Intrinsics.areEqual($composer2.M(), Integer.valueOf(compoundKey$iv))) {
                    ComposeNodeInserter.reconcile(compoundKey$iv, $composer2, compoundKey$iv, setter$iv3);
                }
                i1.h_2 setter$iv4 = i1.j.d;
                x0.b_2.y(setter$iv4, $this$materialize$iv, $composer2);
                J0.r_2 $this$maxWidth$iv3 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f), 0.0f, 300, 1);
                $composer2.X(-1633490746);
                H0.u_2 items = (H0.u_2) this.captured;
                boolean changedItems = $composer2.g(items);
                Function2 onChange = (Function2) this.secondCaptured;
                boolean f$0 = changedItems | $composer2.g(onChange);
                Object it$iv = $composer2.M();
                // CardClickHandler with tag 1 captures both the item list and onChange and is
                // rebuilt when g reports either changed. It is the only callback given to
                // SheetContentWithLayout, whose other slots are null or false.
                if (f$0 || it$iv == x0.k_2.a) {
                    Object value = new CardClickHandler(1, items, onChange);
                    $composer2.i0(value);
                    it$iv = value;
                }
                Function1 shouldAnimate$iv = (Function1) it$iv;
                $composer2.p(false);
                SheetContent.SheetContentWithLayout($this$maxWidth$iv3, null, null, null, null, null, false, null, (functions.Function1) shouldAnimate$iv, (runtime.Composer) $composer2, 6, 510);
                // The summary box modifier is layered: a_2.m with 16, a_2.o with innerPadding in
                // its second slot, a background with the gap-sized shape, then a_2.l with
                // innerPadding twice. gap is reused later for the spacers between labels.
                J0.r_2 $this$padding$iv = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f), 16, 0.0f, 2);
                float innerPadding = 10;
                J0.r_2 $this$paddingTop$iv = androidx.compose.foundation.layout.a_2.o($this$padding$iv, 0.0f, innerPadding, 0.0f, 0.0f, 13);
                $composer2.X(2046305362);
                InvoiceMakerColors a3 = (InvoiceMakerColors) $composer2.k(InvoiceMakerThemeKt.LocalColors);
                $composer2.p(false);
                // Despite its name, backgroundColor takes textColor5 from the theme colors read
                // through LocalColors.
                long backgroundColor = a3.textColor5;
                float gap = 8;
                J0.r_2 $this$padding$iv2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b($this$paddingTop$iv, backgroundColor, l0.e_2.a(gap)), innerPadding, innerPadding);
                d0.u_2 measurePolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, $composer2, 0);
                int compoundKey$iv2 = $composer2.P;
                x0.g0_2 map = $composer2.m();
                J0.r_2 $this$materialize$iv2 = J0.a_2.c($this$padding$iv2, $composer2);
                $composer2.b0();
                if ($composer2.O) {
                    $composer2.l(factory$iv);
                } else {
                    $composer2.l0();
                }
                x0.b_2.y(setter$iv, measurePolicy, $composer2);
                x0.b_2.y(setter$iv2, map, $composer2);
                if ($composer2.O || !Intrinsics.areEqual($composer2.M(), Integer.valueOf(compoundKey$iv2))) {
                    ComposeNodeInserter.reconcile(compoundKey$iv2, $composer2, compoundKey$iv2, setter$iv3);
                }
                x0.b_2.y(setter$iv4, $this$materialize$iv2, $composer2);
                $composer2.X(1849434622);
                // Total quantity is summed only on the x0.k_2.a branch, starting from BigDecimal
                // zero and folding each item's itemQuantity into the running total through
                // StringUtils.addDecimal. A change to items alone does not reach this branch, and
                // an empty list leaves the total at zero. The result is formatted with true and
                // "%.2f" before x0.b_2.u wraps it.
                Object it$iv2 = $composer2.M();
                if (it$iv2 == x0.k_2.a) {
                    BigDecimal total = BigDecimal.valueOf(0L);
                    Intrinsics.checkNotNullExpressionValue(total, "valueOf(...)");
                    ListIterator iterator = items.listIterator();
                    while (iterator.hasNext()) {
                        SalesItems saleItem = (SalesItems) iterator.next();
                        total = StringUtils.addDecimal(saleItem.itemQuantity, total, "add(...)");
                    }
                    it$iv2 = x0.b_2.u(SaleFormUtils.formatDecimal(total, true, "%.2f", null, 9));
                    $composer2.i0(it$iv2);
                }
                x0.O0_2 allQty$iv = (x0.V_2) it$iv2;
                $composer2.p(false);
                Boolean bool = Boolean.TRUE;
                $composer2.X(-1633490746);
                // stateHolder is checked together with items, so SaleTotalCalculator is rebuilt
                // when either changes; x0.b_2.f then receives it with the constant Boolean.TRUE.
                x0.V_2 state = this.stateHolder;
                boolean changedState = $composer2.g(state);
                boolean f$0i = $composer2.g(items) | changedState;
                Object it$i = $composer2.M();
                if (f$0i || it$i == x0.k_2.a) {
                    it$i = new SaleTotalCalculator(null, items, state);
                    $composer2.i0(it$i);
                }
                Function2 body$iv = (Function2) it$i;
                $composer2.p(false);
                x0.b_2.f(body$iv, bool, $composer2);
                $composer2.X(1849434622);
                Object it$iv3 = $composer2.M();
                // The discount total follows the quantity pattern with discountInAmount, but is
                // formatted with false, two nulls and 15 rather than true, "%.2f" and 9.
                if (it$iv3 == x0.k_2.a) {
                    BigDecimal total2 = BigDecimal.valueOf(0L);
                    Intrinsics.checkNotNullExpressionValue(total2, "valueOf(...)");
                    ListIterator iterator2 = items.listIterator();
                    while (iterator2.hasNext()) {
                        SalesItems saleItem2 = (SalesItems) iterator2.next();
                        total2 = StringUtils.addDecimal(saleItem2.discountInAmount, total2, "add(...)");
                    }
                    it$iv3 = x0.b_2.u(SaleFormUtils.formatDecimal(total2, false, null, null, 15));
                    $composer2.i0(it$iv3);
                }
                x0.O0_2 allDiscountAmt$iv = (x0.V_2) it$iv3;
                // The tax total is summed from taxInAmount like the discount, but the value
                // compared with x0.k_2.a comes from ComposableUtils.rememberState.
                Object it$iv4 = ComposableUtils.rememberState(1849434622, $composer2, false);
                if (it$iv4 == x0.k_2.a) {
                    BigDecimal total3 = BigDecimal.valueOf(0L);
                    Intrinsics.checkNotNullExpressionValue(total3, "valueOf(...)");
                    ListIterator iterator3 = items.listIterator();
                    while (iterator3.hasNext()) {
                        SalesItems saleItem3 = (SalesItems) iterator3.next();
                        total3 = StringUtils.addDecimal(saleItem3.taxInAmount, total3, "add(...)");
                    }
                    it$iv4 = x0.b_2.u(SaleFormUtils.formatDecimal(total3, false, null, null, 15));
                    $composer2.i0(it$iv4);
                }
                x0.O0_2 allTaxAmt$iv = (x0.V_2) it$iv4;
                $composer2.p(false);
                J0.r_2 $this$fillMaxWidth$iv = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
                // The first summary row holds the discount label and the tax label, both given
                // d0.m0_2.a with 1.0f and separated by a gap-wide spacer; p(true) closes this row
                // before the second one starts.
                d0.l0_2 materializeModifier3 = d0.j0_2.a(d0.j.f, J0.c_2.F0, $composer2, 54);
                int compoundKey$iv3 = $composer2.P;
                x0.g0_2 map2 = $composer2.m();
                J0.r_2 $this$materialize$iv3 = J0.a_2.c($this$fillMaxWidth$iv, $composer2);
                $composer2.b0();
                if ($composer2.O) {
                    $composer2.l(factory$iv);
                } else {
                    $composer2.l0();
                }
                x0.b_2.y(setter$iv, materializeModifier3, $composer2);
                x0.b_2.y(setter$iv2, map2, $composer2);
                if ($composer2.O || !Intrinsics.areEqual($composer2.M(), Integer.valueOf(compoundKey$iv3))) {
                    ComposeNodeInserter.reconcile(compoundKey$iv3, $composer2, compoundKey$iv3, setter$iv3);
                }
                x0.b_2.y(setter$iv4, $this$materialize$iv3, $composer2);
                // The discount amount goes through formatPriceWithUnit with 0 before the prefix is
                // joined. Only the discount label takes the theme's primaryColor, while the tax
                // label passes 0L for its color.
                String discountLabel = LabelFormatter.concat("Total Disc: ", SaleFormUtils.formatPriceWithUnit(0, allDiscountAmt$iv.getValue(), $composer2));
                long textSize$iv = DimensionResources.textSize(12);
                $composer2.X(2046305362);
                InvoiceMakerColors a2 = (InvoiceMakerColors) $composer2.k(InvoiceMakerThemeKt.LocalColors);
                $composer2.p(false);
                long defaultTextColor$iv = a2.primaryColor;
                PainterIconKt.PainterIconWithShape(d0.m0_2.a(J0.o_2.a, 1.0f), discountLabel, textSize$iv, 0, 0, null, defaultTextColor$iv, null, 0, $composer2, 384, 1784);
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(J0.o_2.a, gap), $composer2);
                String concat = LabelFormatter.concat("Total Tax Amt: ", SaleFormUtils.formatPriceWithUnit(0, allTaxAmt$iv.getValue(), $composer2));
                long textSize2 = DimensionResources.textSize(12);
                PainterIconKt.PainterIconWithShape(d0.m0_2.a(J0.o_2.a, 1.0f), concat, textSize2, 0, 6, null, 0L, null, 0, $composer2, 384, 2008);
                $composer2.p(true);
                J0.r_2 $this$fillMaxWidth$iv2 = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
                d0.l0_2 materializeModifier4 = d0.j0_2.a(d0.j.f, J0.c_2.F0, $composer2, 54);
                int compoundKey$iv4 = $composer2.P;
                x0.g0_2 map3 = $composer2.m();
                J0.r_2 $this$materialize$iv4 = J0.a_2.c($this$fillMaxWidth$iv2, $composer2);
                $composer2.b0();
                if ($composer2.O) {
                    $composer2.l(factory$iv);
                } else {
                    $composer2.l0();
                }
                x0.b_2.y(setter$iv, materializeModifier4, $composer2);
                x0.b_2.y(setter$iv2, map3, $composer2);
                if ($composer2.O || !Intrinsics.areEqual($composer2.M(), Integer.valueOf(compoundKey$iv4))) {
                    ComposeNodeInserter.reconcile(compoundKey$iv4, $composer2, compoundKey$iv4, setter$iv3);
                }
                x0.b_2.y(setter$iv4, $this$materialize$iv4, $composer2);
                // Quantity uses concatLabel with the value first and the prefix second, unlike the
                // LabelFormatter.concat calls, and it does not pass through formatPriceWithUnit.
                String concat2 = ComposableUtils.concatLabel(allQty$iv.getValue(), "Total Qty: ");
                long textSize$iv2 = DimensionResources.textSize(12);
                PainterIconKt.PainterIconWithShape(d0.m0_2.a(J0.o_2.a, 1.0f), concat2, textSize$iv2, 0, 0, null, 0L, null, 0, $composer2, 384, 2040);
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(J0.o_2.a, gap), $composer2);
                // Subtotal is read from the Sales in stateHolder on every pass, so it follows the
                // state rather than the cached item sums; a value of another type fails the cast.
                String concat3 = LabelFormatter.concat("Subtotal: ", SaleFormUtils.formatPriceWithUnit(0, ((Sales) state.getValue()).subTotal, $composer2));
                long textSize3 = DimensionResources.textSize(12);
                PainterIconKt.TintedPainterIcon(d0.m0_2.a(J0.o_2.a, 1.0f), concat3, textSize3, 6, 0, 0, null, 0L, 0L, false, $composer2, 384, 0, 2024);
                // Three true flags are passed. At this point the outer column, the padded column
                // and the second row have each been started with b0 without a following p(true),
                // unlike the first row.
                ComposableUtils.endAll($composer2, true, true, true);
                return Unit.INSTANCE;
            }
            case 2: {
                final d0.v_2 $this$InvoiceMakerCardView2 = (d0.v_2) MutableState;
                final x0.n_2 $composer4 = (x0.n_2) composer;
                final int $changed4 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$InvoiceMakerCardView2, "$this$InvoiceMakerCardView");
                // Uses the same mask rule as selector 0.
                if (($changed4 & 17) == 16 && $composer4.C()) {
                    $composer4.S();
                } else {
                    // Mirrors selector 0 with a Sales instead of a Customer.
                    J0.r_2 $this$maxWidth$iv5 = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
                    $composer4.X(-1633490746);
                    Function1 onSaleClick = (Function1) this.captured;
                    boolean changedClick = $composer4.g(onSaleClick);
                    Sales sale = (Sales) this.secondCaptured;
                    boolean f$02 = changedClick | $composer4.g(sale);
                    Object it$iv9 = $composer4.M();
                    // SaleClickAction with tag 2 captures both onSaleClick and the sale, and is
                    // rebuilt when g reports either changed.
                    if (f$02 || it$iv9 == x0.k_2.a) {
                        it$iv9 = new SaleClickAction(onSaleClick, sale, 2);
                        $composer4.i0(it$iv9);
                    }
                    Function0 clickHandler$iv$iv = (Function0) it$iv9;
                    $composer4.p(false);
                    J0.r_2 $this$clickable$iv = PainterResourcesKt.clickable($this$maxWidth$iv5, clickHandler$iv$iv);
                    float verticalPadding = 10;
                    float horizontalPadding = 16;
                    // Passes 16, 10, 16, 10 to a_2.n, where selector 0 passed 14 and 10 to a_2.l.
                    J0.r_2 $this$clickable$iv2 = androidx.compose.foundation.layout.a_2.n($this$clickable$iv, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    $composer4.X(-1003410150);
                    $composer4.X(212064437);
                    $composer4.p(false);
                    F1.c_2 localDensity2 = (F1.c_2) $composer4.k(j1.j0_2.h);
                    Object it$iv12 = $composer4.M();
                    if (it$iv12 == x0.k_2.a) {
                        it$iv12 = ComposableUtils.rememberColumnMeasurer(localDensity2, $composer4);
                    }
                    final L1.p_2 c$iv3 = (L1.p_2) it$iv12;
                    Object it$iv13 = $composer4.M();
                    if (it$iv13 == x0.k_2.a) {
                        it$iv13 = ComposableUtils.rememberFocusRequester($composer4);
                    }
                    final L1.i f$iv2 = (L1.i) it$iv13;
                    Object it$iv14 = $composer4.M();
                    if (it$iv14 == x0.k_2.a) {
                        it$iv14 = x0.b_2.u(Boolean.FALSE);
                        $composer4.i0(it$iv14);
                    }
                    final x0.V_2 visibility$iv2 = (x0.V_2) it$iv14;
                    Object it$iv15 = $composer4.M();
                    if (it$iv15 == x0.k_2.a) {
                        it$iv15 = ComposableUtils.rememberExpansionState(f$iv2, $composer4);
                    }
                    final L1.k_2 expandedState$iv2 = (L1.k_2) it$iv15;
                    Object it$iv16 = $composer4.M();
                    if (it$iv16 == x0.k_2.a) {
                        it$iv16 = StringUtils.rememberStateOf(Unit.INSTANCE, x0.Q.r, $composer4);
                    }
                    x0.V_2 toggleMenuCallback$iv = (x0.V_2) it$iv16;
                    // Tag 17 replaces selector 0's 13 for the policy, the toggle action and the
                    // forwarding lambda.
                    boolean f$0i2 = $composer4.i(c$iv3) | $composer4.e(257);
                    Object it$iv17 = $composer4.M();
                    if (f$0i2 || it$iv17 == x0.k_2.a) {
                        LayoutMeasurePolicy value7 = new LayoutMeasurePolicy(toggleMenuCallback$iv, c$iv3, expandedState$iv2, visibility$iv2, 17);
                        $composer4.i0(value7);
                        it$iv17 = value7;
                    }
                    g1.L_2 scrollableLayout2 = (g1.L_2) it$iv17;
                    Object it$iv18 = $composer4.M();
                    if (it$iv18 == x0.k_2.a) {
                        it$iv18 = new ToggleStateAction(visibility$iv2, expandedState$iv2, 17);
                        $composer4.i0(it$iv18);
                    }
                    Function0 callback$iv4 = (Function0) it$iv18;
                    boolean f$0i3 = $composer4.i(c$iv3);
                    Object it$iv19 = $composer4.M();
                    if (f$0i3 || it$iv19 == x0.k_2.a) {
                        it$iv19 = new ForwardingLambda(c$iv3, 17);
                        $composer4.i0(it$iv19);
                    }
                    Function1 content$iv2 = (Function1) it$iv19;
                    // AccountItemContent gets variant 1 with the Sales read again from
                    // secondCaptured, together with stateHolder.
                    g1.e0_2.a(q1.l_2.a($this$clickable$iv2, false, content$iv2), F0.f.d(1200550679, new AccountItemContent(toggleMenuCallback$iv, f$iv2, (Ka.Function0) callback$iv4, (Sales) this.secondCaptured, this.stateHolder, 1), $composer4), scrollableLayout2, $composer4, 48);
                    $composer4.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.v_2 $this$InvoiceMakerDropDown = (d0.v_2) MutableState;
                x0.n_2 $composer5 = (x0.n_2) composer;
                int $changed5 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$InvoiceMakerDropDown, "$this$InvoiceMakerDropDown");
                // Uses the same mask rule as the card bodies. When the body runs, one button is
                // emitted per string in iteration order, and an empty Iterable emits nothing.
                if (($changed5 & 17) == 16 && $composer5.C()) {
                    $composer5.S();
                } else {
                    Iterator iterator = ((Iterable<?>) this.captured).iterator();
                    // The index is never used for layout; it only guards against wrapping. Once
                    // the iterable yields element number 2,147,483,649, the old index has wrapped
                    // to Integer.MIN_VALUE and throwIndexOverflow is called.
                    int index$iv$iv = 0;
                    while (iterator.hasNext()) {
                        Object t$iv$iv = iterator.next();
                        int index$iv$iv2 = index$iv$iv + 1;
                        if (index$iv$iv < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        String it = (String) t$iv$iv;
                        $composer5.X(-1746271574);
                        Function1 onSelect = (Function1) this.secondCaptured;
                        // TrackedClickAction with tag 14 captures onSelect, the label and
                        // stateHolder. It is rebuilt when g reports onSelect or that string
                        // changed; stateHolder is not part of the check.
                        boolean f$ = $composer5.g(onSelect) | $composer5.g(it);
                        Object it$iv$iv = $composer5.M();
                        if (f$ || it$iv$iv == x0.k_2.a) {
                            it$iv$iv = new TrackedClickAction(onSelect, it, this.stateHolder, 14);
                            $composer5.i0(it$iv$iv);
                        }
                        Function0 function03 = (Function0) it$iv$iv;
                        $composer5.p(false);
                        // Duplicate strings each get their own button and their own click action
                        // carrying the same label.
                        ButtonContent.ButtonWithLabel(it, false, (functions.Function0) function03, (runtime.Composer) $composer5, 0);
                        index$iv$iv = index$iv$iv2;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
