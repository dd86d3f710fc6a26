/*
 * Renders one invoice line item as a card body from values captured at construction: a numbered
 * badge, then a column of four rows that each pair a left text with a right text (item name and
 * total, subtotal, discount, tax). The single entry point f takes the scope, the composer and the
 * change flags, and either skips all output or emits nested layout blocks in a fixed order. Every
 * block repeats the same open-and-configure sequence against the composer, sharing one node
 * factory and four setter objects read at the start. Both switch branches emit the same content.
 */
package app.invoice.ui;

import app.util3.SaleFormUtils;

import x0.P0_2;

/**
 * Holds eight final values and implements the three-argument f of Ka.o_2; no field is reassigned
 * after construction.
 */
public class InvoiceCardLambda implements Ka.o_2 {
    /**
     * Chooses the switch branch in f: 0 runs case 0 and every other value runs default, whose body
     * matches case 0 step for step.
     */
    public final int kind;
    /**
     * Only itemName and totalCalculatedAmount are read from it, both for the first row.
     */
    public final app.sales.SalesItems item;
    /**
     * Zero-based position shown in the badge after adding 1, so index 0 shows "1" and index 9
     * shows "10"; Integer.MAX_VALUE would wrap to -2147483648 under int overflow.
     */
    public final int index;
    /**
     * Shown exactly as given in the subtotal row; unlike the total, the discount amount and the
     * tax amount, it does not pass through SaleFormUtils.formatAmount.
     */
    public final String subtotal;
    /**
     * Appended after "Discount (%): " in the discount label, so "5" reads "Discount (%): 5" and,
     * by Java string concatenation, null reads "Discount (%): null".
     */
    public final String discount;
    /**
     * Passed through SaleFormUtils.formatAmount and drawn in the accent color as the right cell of
     * the discount row.
     */
    public final String discountAmount;
    /**
     * Placed between "Tax : " and "%" in the tax row label.
     */
    public final String taxRate;
    public final String taxAmount;

    /**
     * Argument order differs from field order: index comes first and kind last, so callers must
     * pass kind as the eighth argument.
     */
    public InvoiceCardLambda(int index, app.sales.SalesItems item, String subtotal, String discount, String discountAmount, String taxRate, String taxAmount, int kind) {
        this.kind = kind;
        this.index = index;
        this.item = item;
        this.subtotal = subtotal;
        this.discount = discount;
        this.discountAmount = discountAmount;
        this.taxRate = taxRate;
        this.taxAmount = taxAmount;
    }

    /**
     * Casts its arguments to the scope, the composer and an int of change flags; a wrong type
     * throws ClassCastException, and a null third argument throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.v_2 scope = (d0.v_2) obj;
                x0.n_2 $composer = (x0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Hands the receiver and its parameter name to La.m_2.e before the skip test, so
                // this call runs on both paths.
                La.m_2.e(scope, "$this$InvoiceMakerCardViewWithBorderStrokeWithoutElevation");
                // Only bits 0x01 and 0x10 of changed are examined: changed = 0x10 masks to 16, and
                // if C() is also true then S() runs and nothing is emitted; changed = 0x11 masks
                // to 17 and changed = 0 masks to 0, so both emit the full card.
                if ((changed & 0x11) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    // Every modifier chain below starts from this one base value.
                    J0.o_2 companion = J0.o_2.a;
                    J0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    g1.L_2 measurePolicy = d0.p_2.d(J0.c_2.c, false);
                    // Each block reads its own key from P just before opening; the key-hash test
                    // later in that block compares M() against it.
                    int $composition_KEY = $composer.P;
                    x0.g0_2 $composition = $composer.m();
                    J0.r_2 boxContent = J0.a_2.c(boxModifier, $composer);
                    i1.k_2.l0.getClass();
                    // Read once here and reused for all six blocks emitted in this branch.
                    i1.i nodeFactory = i1.j.b;
                    $composer.b0();
                    // With O true the node is built through nodeFactory, otherwise l0() runs
                    // instead; the same O flag also forces the key-hash write further down.
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    // The four setters captured here are applied in the same order in every block:
                    // measure policy, locals, key hash, then the modifier last.
                    i1.h_2 setMeasurePolicy = i1.j.f;
                    x0.b_2.y(setMeasurePolicy, measurePolicy, $composer);
                    i1.h_2 setLocals = i1.j.e;
                    x0.b_2.y(setLocals, $composition, $composer);
                    i1.h_2 setCompositeKeyHash = i1.j.g;
                    // The hash is written when O is true or when M() differs from the key read at
                    // the start of this block, so a changed key is rewritten even with O false.
                    if ($composer.O || !La.m_2.a($composer.M(), $composition_KEY)) {
                        J5.ComposerHelpers.updateCompositeKeyHash($composition_KEY, $composer, $composition_KEY, setCompositeKeyHash);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.b_2.y(setModifier, boxContent, $composer);
                    // Position badge, numbered from 1
                    String position = String.valueOf(this.index + 1);
                    // Theme colors are read between X with the fixed key 2046305362 and p(false);
                    // all three color reads in this branch use that same key and bracket.
                    $composer.X(2046305362);
                    P0_2 localColors = unnamed.AppTheme.LocalColors;
                    unnamed.AppColors colors = (unnamed.AppColors) $composer.k(localColors);
                    $composer.p(false);
                    long badgeColor = colors.badgeBackground;
                    // spacing (8) is passed twice to l0.e_2.b for the badge, and is also given to
                    // the spacer call placed between each row's two texts.
                    float spacing = 8;
                    J0.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(companion, badgeColor,
                            l0.e_2.b(spacing, 0.0F, spacing, 0.0F, 10)), 3, 0.0F, 2);
                    // Badge text takes the fixed color Q0.p_2.c rather than a theme color, at size
                    // c(10) instead of the c(12) used by the lower rows.
                    long badgeTextColor = Q0.p_2.c;
                    H7.AppTextKt.AppText(badgeModifier, position, w6.q0_2.c(10), 0, 0, 0, null, badgeTextColor, 0L, false, $composer, 100663680, 0, 1784);
                    J0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 12, 10), 0.0F, 18, 0.0F, 0.0F, 13);
                    // The column holds the four rows in order: name and total, subtotal, discount,
                    // tax.
                    d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, $composer, 0);
                    int $composition_KEY2 = $composer.P;
                    x0.g0_2 $composition2 = $composer.m();
                    J0.r_2 columnContent = J0.a_2.c(columnModifier, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, columnPolicy, $composer);
                    x0.b_2.y(setLocals, $composition2, $composer);
                    if ($composer.O || !La.m_2.a($composer.M(), $composition_KEY2)) {
                        J5.ComposerHelpers.updateCompositeKeyHash($composition_KEY2, $composer, $composition_KEY2, setCompositeKeyHash);
                    }
                    x0.b_2.y(setModifier, columnContent, $composer);
                    // Row: item name and total
                    J0.r_2 nameRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    J0.i rowAlignment = J0.c_2.F0;
                    // Alignment and arrangement are read once and shared by all four rows, and
                    // each row passes 54 as its flags argument.
                    d0.d_2 rowArrangement = d0.j.f;
                    d0.l0_2 nameRowPolicy = d0.j0_2.a(rowArrangement, rowAlignment, $composer, 54);
                    int $composition_KEY3 = $composer.P;
                    x0.g0_2 $composition3 = $composer.m();
                    J0.r_2 nameRowContent = J0.a_2.c(nameRowModifier, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, nameRowPolicy, $composer);
                    x0.b_2.y(setLocals, $composition3, $composer);
                    if ($composer.O || !La.m_2.a($composer.M(), $composition_KEY3)) {
                        J5.ComposerHelpers.updateCompositeKeyHash($composition_KEY3, $composer, $composition_KEY3, setCompositeKeyHash);
                    }
                    x0.b_2.y(setModifier, nameRowContent, $composer);
                    app.sales.SalesItems salesItems = this.item;
                    // The left cell gets 0.4F and the right cell 0.6F; every row keeps this same
                    // pair.
                    H7.AppTextKt.AppText(d0.m0_2.a(companion, 0.4F), salesItems.itemName, 0L, 0, 0, 0, null, 0L, 0L, false, $composer, 0, 0, 2044);
                    d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, spacing), $composer);
                    // totalCalculatedAmount is formatted with 0 as the first argument, just as
                    // discountAmount and taxAmount are below.
                    String total = SaleFormUtils.formatAmount(0, salesItems.totalCalculatedAmount, $composer);
                    // Every right-hand value passes 6 (fourth argument of AppText, fifth of
                    // AppLabel), while left cells pass 0 or 5.
                    H7.AppTextKt.AppText(d0.m0_2.a(companion, 0.6F), total, 0L, 6, 0, 0, null, 0L, 0L, false, $composer, 0, 0, 2028);
                    // Ends the name row; the subtotal and discount rows also end with p(true),
                    // while the tax row has none of its own.
                    $composer.p(true);
                    // Row: subtotal
                    J0.r_2 subtotalRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    d0.l0_2 subtotalRowPolicy = d0.j0_2.a(rowArrangement, rowAlignment, $composer, 54);
                    int $composition_KEY4 = $composer.P;
                    x0.g0_2 $composition4 = $composer.m();
                    J0.r_2 subtotalRowContent = J0.a_2.c(subtotalRowModifier, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, subtotalRowPolicy, $composer);
                    x0.b_2.y(setLocals, $composition4, $composer);
                    if ($composer.O || !La.m_2.a($composer.M(), $composition_KEY4)) {
                        J5.ComposerHelpers.updateCompositeKeyHash($composition_KEY4, $composer, $composition_KEY4, setCompositeKeyHash);
                    }
                    x0.b_2.y(setModifier, subtotalRowContent, $composer);
                    long subtotalLabelSize = w6.q0_2.c(12);
                    // The subtotal row passes 432 as flags, whereas the discount and tax rows pass
                    // 384.
                    H7.AppTextKt.AppLabel(d0.m0_2.a(companion, 0.4F), "Item Subtotal", subtotalLabelSize, 0, 0, null, 0L, null, 0, $composer, 432, 2040);
                    d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, spacing), $composer);
                    long subtotalValueSize = w6.q0_2.c(12);
                    H7.AppTextKt.AppLabel(d0.m0_2.a(companion, 0.6F), this.subtotal, subtotalValueSize, 0, 6, null, 0L, null, 0, $composer, 432, 2008);
                    $composer.p(true);
                    // Row: discount
                    J0.r_2 discountRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    d0.l0_2 discountRowPolicy = d0.j0_2.a(rowArrangement, rowAlignment, $composer, 54);
                    int $composition_KEY5 = $composer.P;
                    x0.g0_2 $composition5 = $composer.m();
                    J0.r_2 discountRowContent = J0.a_2.c(discountRowModifier, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, discountRowPolicy, $composer);
                    x0.b_2.y(setLocals, $composition5, $composer);
                    if ($composer.O || !La.m_2.a($composer.M(), $composition_KEY5)) {
                        J5.ComposerHelpers.updateCompositeKeyHash($composition_KEY5, $composer, $composition_KEY5, setCompositeKeyHash);
                    }
                    x0.b_2.y(setModifier, discountRowContent, $composer);
                    String discountLabel = "Discount (%): " + this.discount;
                    long discountLabelSize = w6.q0_2.c(12);
                    // Colors are read again instead of reusing those from the badge step, once for
                    // the label and once for the value, each inside its own bracket.
                    $composer.X(2046305362);
                    unnamed.AppColors discountColors = (unnamed.AppColors) $composer.k(localColors);
                    $composer.p(false);
                    long discountColor = discountColors.accent;
                    // Both the discount label and its value use the accent color, while the
                    // subtotal and tax rows pass 0L for color.
                    H7.AppTextKt.AppText(d0.m0_2.a(companion, 0.4F), discountLabel, discountLabelSize, 5, 0, 0, null, discountColor, 0L, false, $composer, 384, 0, 1768);
                    d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, spacing), $composer);
                    String discountValue = SaleFormUtils.formatAmount(0, this.discountAmount, $composer);
                    long discountValueSize = w6.q0_2.c(12);
                    J0.r_2 discountValueModifier = d0.m0_2.a(companion, 0.6F);
                    $composer.X(2046305362);
                    unnamed.AppColors discountValueColors = (unnamed.AppColors) $composer.k(localColors);
                    $composer.p(false);
                    H7.AppTextKt.AppLabel(discountValueModifier, discountValue, discountValueSize, 0, 6, null, discountValueColors.accent, null, 0, $composer, 384, 1752);
                    $composer.p(true);
                    // Row: tax
                    J0.r_2 taxRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    d0.l0_2 taxRowPolicy = d0.j0_2.a(rowArrangement, rowAlignment, $composer, 54);
                    int $composition_KEY6 = $composer.P;
                    x0.g0_2 $composition6 = $composer.m();
                    J0.r_2 taxRowContent = J0.a_2.c(taxRowModifier, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, taxRowPolicy, $composer);
                    x0.b_2.y(setLocals, $composition6, $composer);
                    if ($composer.O || !La.m_2.a($composer.M(), $composition_KEY6)) {
                        J5.ComposerHelpers.updateCompositeKeyHash($composition_KEY6, $composer, $composition_KEY6, setCompositeKeyHash);
                    }
                    x0.b_2.y(setModifier, taxRowContent, $composer);
                    // Built from the pieces "Tax : ", taxRate and "%"; with taxRate "18" the
                    // pieces are "Tax : ", "18" and "%".
                    String taxLabel = A.StringHelpers.concat(new StringBuilder("Tax : "), this.taxRate, "%");
                    long taxLabelSize = w6.q0_2.c(12);
                    H7.AppTextKt.AppLabel(d0.m0_2.a(companion, 0.4F), taxLabel, taxLabelSize, 0, 5, null, 0L, null, 0, $composer, 384, 2008);
                    d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, spacing), $composer);
                    String taxValue = SaleFormUtils.formatAmount(0, this.taxAmount, $composer);
                    long taxValueSize = w6.q0_2.c(12);
                    H7.AppTextKt.AppLabel(d0.m0_2.a(companion, 0.6F), taxValue, taxValueSize, 0, 6, null, 0L, null, 0, $composer, 384, 2008);
                    // Six blocks begin with b0(): the name, subtotal and discount rows each end in
                    // p(true), while the tax row, the column and the box end only here, one true
                    // argument each; adding or removing a nesting level needs a matching change to
                    // this call.
                    Z2.ComposableUtils.endNodes($composer, true, true, true);
                }
                // Both paths of the mask test return the same kotlin.Unit.INSTANCE value.
                return kotlin.Unit.INSTANCE;
            }
            // Reached for every kind other than 0; this body repeats case 0 step for step, so any
            // change to the card must be made in both branches for kinds to render alike.
            default: {
                d0.v_2 scope = (d0.v_2) obj;
                x0.n_2 $composer = (x0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                La.m_2.e(scope, "$this$InvoiceMakerCardViewWithBorderStrokeWithoutElevation");
                // Same skip test as case 0: S() replaces all output only when (changed & 0x11) ==
                // 16 and C() is true.
                if ((changed & 0x11) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    J0.o_2 companion = J0.o_2.a;
                    J0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    g1.L_2 measurePolicy = d0.p_2.d(J0.c_2.c, false);
                    // Six keys are captured in this branch, one per block, each just before its
                    // block opens.
                    int $composition_KEY = $composer.P;
                    x0.g0_2 $composition = $composer.m();
                    J0.r_2 boxContent = J0.a_2.c(boxModifier, $composer);
                    i1.k_2.l0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    i1.h_2 setMeasurePolicy = i1.j.f;
                    x0.b_2.y(setMeasurePolicy, measurePolicy, $composer);
                    i1.h_2 setLocals = i1.j.e;
                    x0.b_2.y(setLocals, $composition, $composer);
                    i1.h_2 setCompositeKeyHash = i1.j.g;
                    if ($composer.O || !La.m_2.a($composer.M(), $composition_KEY)) {
                        J5.ComposerHelpers.updateCompositeKeyHash($composition_KEY, $composer, $composition_KEY, setCompositeKeyHash);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.b_2.y(setModifier, boxContent, $composer);
                    // Position badge, numbered from 1
                    String position = String.valueOf(this.index + 1);
                    $composer.X(2046305362);
                    P0_2 localColors = unnamed.AppTheme.LocalColors;
                    unnamed.AppColors colors = (unnamed.AppColors) $composer.k(localColors);
                    $composer.p(false);
                    long badgeColor = colors.badgeBackground;
                    // Shared by the badge and every row spacer, as in case 0.
                    float spacing = 8;
                    J0.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(companion, badgeColor,
                            l0.e_2.b(spacing, 0.0F, spacing, 0.0F, 10)), 3, 0.0F, 2);
                    long badgeTextColor = Q0.p_2.c;
                    H7.AppTextKt.AppText(badgeModifier, position, w6.q0_2.c(10), 0, 0, 0, null, badgeTextColor, 0L, false, $composer, 100663680, 0, 1784);
                    J0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 12, 10), 0.0F, 18, 0.0F, 0.0F, 13);
                    d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, $composer, 0);
                    int $composition_KEY2 = $composer.P;
                    x0.g0_2 $composition2 = $composer.m();
                    J0.r_2 columnContent = J0.a_2.c(columnModifier, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, columnPolicy, $composer);
                    x0.b_2.y(setLocals, $composition2, $composer);
                    if ($composer.O || !La.m_2.a($composer.M(), $composition_KEY2)) {
                        J5.ComposerHelpers.updateCompositeKeyHash($composition_KEY2, $composer, $composition_KEY2, setCompositeKeyHash);
                    }
                    x0.b_2.y(setModifier, columnContent, $composer);
                    // Row: item name and total
                    J0.r_2 nameRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // Read once and shared by all four rows of this branch.
                    J0.i rowAlignment = J0.c_2.F0;
                    d0.d_2 rowArrangement = d0.j.f;
                    d0.l0_2 nameRowPolicy = d0.j0_2.a(rowArrangement, rowAlignment, $composer, 54);
                    int $composition_KEY3 = $composer.P;
                    x0.g0_2 $composition3 = $composer.m();
                    J0.r_2 nameRowContent = J0.a_2.c(nameRowModifier, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, nameRowPolicy, $composer);
                    x0.b_2.y(setLocals, $composition3, $composer);
                    if ($composer.O || !La.m_2.a($composer.M(), $composition_KEY3)) {
                        J5.ComposerHelpers.updateCompositeKeyHash($composition_KEY3, $composer, $composition_KEY3, setCompositeKeyHash);
                    }
                    x0.b_2.y(setModifier, nameRowContent, $composer);
                    app.sales.SalesItems salesItems = this.item;
                    H7.AppTextKt.AppText(d0.m0_2.a(companion, 0.4F), salesItems.itemName, 0L, 0, 0, 0, null, 0L, 0L, false, $composer, 0, 0, 2044);
                    d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, spacing), $composer);
                    // Formatted the same way as the discount and tax amounts; the subtotal below
                    // is shown unformatted.
                    String total = SaleFormUtils.formatAmount(0, salesItems.totalCalculatedAmount, $composer);
                    H7.AppTextKt.AppText(d0.m0_2.a(companion, 0.6F), total, 0L, 6, 0, 0, null, 0L, 0L, false, $composer, 0, 0, 2028);
                    $composer.p(true);
                    // Row: subtotal
                    J0.r_2 subtotalRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    d0.l0_2 subtotalRowPolicy = d0.j0_2.a(rowArrangement, rowAlignment, $composer, 54);
                    int $composition_KEY4 = $composer.P;
                    x0.g0_2 $composition4 = $composer.m();
                    J0.r_2 subtotalRowContent = J0.a_2.c(subtotalRowModifier, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, subtotalRowPolicy, $composer);
                    x0.b_2.y(setLocals, $composition4, $composer);
                    if ($composer.O || !La.m_2.a($composer.M(), $composition_KEY4)) {
                        J5.ComposerHelpers.updateCompositeKeyHash($composition_KEY4, $composer, $composition_KEY4, setCompositeKeyHash);
                    }
                    x0.b_2.y(setModifier, subtotalRowContent, $composer);
                    long subtotalLabelSize = w6.q0_2.c(12);
                    H7.AppTextKt.AppLabel(d0.m0_2.a(companion, 0.4F), "Item Subtotal", subtotalLabelSize, 0, 0, null, 0L, null, 0, $composer, 432, 2040);
                    d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, spacing), $composer);
                    long subtotalValueSize = w6.q0_2.c(12);
                    H7.AppTextKt.AppLabel(d0.m0_2.a(companion, 0.6F), this.subtotal, subtotalValueSize, 0, 6, null, 0L, null, 0, $composer, 432, 2008);
                    $composer.p(true);
                    // Row: discount
                    J0.r_2 discountRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    d0.l0_2 discountRowPolicy = d0.j0_2.a(rowArrangement, rowAlignment, $composer, 54);
                    int $composition_KEY5 = $composer.P;
                    x0.g0_2 $composition5 = $composer.m();
                    J0.r_2 discountRowContent = J0.a_2.c(discountRowModifier, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, discountRowPolicy, $composer);
                    x0.b_2.y(setLocals, $composition5, $composer);
                    if ($composer.O || !La.m_2.a($composer.M(), $composition_KEY5)) {
                        J5.ComposerHelpers.updateCompositeKeyHash($composition_KEY5, $composer, $composition_KEY5, setCompositeKeyHash);
                    }
                    x0.b_2.y(setModifier, discountRowContent, $composer);
                    // Java concatenation turns a null discount into the text "null" here.
                    String discountLabel = "Discount (%): " + this.discount;
                    long discountLabelSize = w6.q0_2.c(12);
                    $composer.X(2046305362);
                    unnamed.AppColors discountColors = (unnamed.AppColors) $composer.k(localColors);
                    $composer.p(false);
                    long discountColor = discountColors.accent;
                    H7.AppTextKt.AppText(d0.m0_2.a(companion, 0.4F), discountLabel, discountLabelSize, 5, 0, 0, null, discountColor, 0L, false, $composer, 384, 0, 1768);
                    d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, spacing), $composer);
                    // Formatted with the same 0 first argument as the total and the tax amount.
                    String discountValue = SaleFormUtils.formatAmount(0, this.discountAmount, $composer);
                    long discountValueSize = w6.q0_2.c(12);
                    J0.r_2 discountValueModifier = d0.m0_2.a(companion, 0.6F);
                    $composer.X(2046305362);
                    unnamed.AppColors discountValueColors = (unnamed.AppColors) $composer.k(localColors);
                    $composer.p(false);
                    // The value takes its accent color from its own bracketed colors read,
                    // separate from the label's.
                    H7.AppTextKt.AppLabel(discountValueModifier, discountValue, discountValueSize, 0, 6, null, discountValueColors.accent, null, 0, $composer, 384, 1752);
                    $composer.p(true);
                    // Row: tax
                    J0.r_2 taxRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    d0.l0_2 taxRowPolicy = d0.j0_2.a(rowArrangement, rowAlignment, $composer, 54);
                    int $composition_KEY6 = $composer.P;
                    x0.g0_2 $composition6 = $composer.m();
                    J0.r_2 taxRowContent = J0.a_2.c(taxRowModifier, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, taxRowPolicy, $composer);
                    x0.b_2.y(setLocals, $composition6, $composer);
                    if ($composer.O || !La.m_2.a($composer.M(), $composition_KEY6)) {
                        J5.ComposerHelpers.updateCompositeKeyHash($composition_KEY6, $composer, $composition_KEY6, setCompositeKeyHash);
                    }
                    x0.b_2.y(setModifier, taxRowContent, $composer);
                    String taxLabel = A.StringHelpers.concat(new StringBuilder("Tax : "), this.taxRate, "%");
                    long taxLabelSize = w6.q0_2.c(12);
                    H7.AppTextKt.AppLabel(d0.m0_2.a(companion, 0.4F), taxLabel, taxLabelSize, 0, 5, null, 0L, null, 0, $composer, 384, 2008);
                    d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, spacing), $composer);
                    String taxValue = SaleFormUtils.formatAmount(0, this.taxAmount, $composer);
                    long taxValueSize = w6.q0_2.c(12);
                    H7.AppTextKt.AppLabel(d0.m0_2.a(companion, 0.6F), taxValue, taxValueSize, 0, 6, null, 0L, null, 0, $composer, 384, 2008);
                    // Closes the tax row, the column and the box, matching the three blocks left
                    // without p(true) in this branch.
                    Z2.ComposableUtils.endNodes($composer, true, true, true);
                }
                // Reached whether the body was emitted or skipped.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
