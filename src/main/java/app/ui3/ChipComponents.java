/*
 * Composes clickable labelled chips with Compose, plus a bordered filter bar. Each chip builds an
 * int flags word from `changed` and per-argument checks, and skips its body when the masked word
 * matches a fixed pattern and `composer.C()` is true. Otherwise it fills in defaults for size,
 * shape, padding and colors. It reads fill colors from `InvoiceMakerThemeKt.LocalColors` or from
 * an argument, keeps a `DelegateAction` around `onClick` in the composer, and passes everything
 * with a content object to `u0.q2_2.a`. At the end it stores an object holding its arguments in
 * the `d` field of whatever `composer.t()` returns. Thin wrappers at the bottom forward to
 * `OutlinedChip`, `PlainChip` and `CountChip`, either adapting `Function0` callbacks or forcing
 * default size and padding.
 */
package app.ui3;

import com.billing.invoicemaker.R;
import app.data.queries.DelegateAction;
import app.invoice2.ButtonLabelContent;
import app.invoice2.ButtonTextContent;
import app.invoice2.ButtonWithIconContent;
import app.invoice2.DispatchContent;
import app.invoice2.ProgressIndicatorContent;
import app.invoice2.SaveInvoiceLambda;
import app.invoice2.SaveInvoiceWithCountLambda;
import app.navigation.BackNavigation;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;
import app.util3.q7_2;
import app.util3.v7_2;

/**
 * Holds only static composables; being abstract, it cannot be instantiated directly.
 */
public abstract class ChipComponents {
    /**
     * Fill comes from the theme's `buttonBackColor4` and the padding is fixed. The label is a
     * `ButtonLabelContent` with variant 0. No default bits are read, so the caller's size and
     * shape survive only on the skip path and on the path that keeps the arguments.
     */
    public static final void SelectableChip(J0.r_2 modifier, String text, long size, u0.q_2 shape, Ka.a_2 onClick, x0.n_2 composer, int changed) {
        composer.Z(-1860132323);
        // `0x2d80` is always ORed in, and the modifier test adds 4 or 2. For example, `changed` =
        // 0 with a false test gives `0x2d82`.
        int flags = changed | (composer.g(modifier) ? 4 : 2) | 0x2d80;
        u0.q_2 currentShape;
        // Skip recomposition when nothing relevant changed.
        if ((0x12493 & flags) == 74898 && composer.C()) {
            // Reached when `flags & 0x12493` equals `0x12492`: bit 0 clear and bits 1, 4, 7, 10,
            // 13 and 16 set. With `changed` = 0, `0x2d82 & 0x12493` is `0x2482`, so such a call
            // never skips. Bits 4 and 16 can only come from `changed`.
            composer.S();
            // The passed shape is kept on the skip path and is still stored in the restart object
            // below.
            currentShape = shape;
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            int updatedFlags;
            // The arguments are kept only when bit 0 of `changed` is set and `composer.A()` is
            // false. Every other call falls to the branch that overwrites size and shape.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // Clears bits 13–15 (`0xe000`) before the word feeds the final call.
                updatedFlags = flags & ~0xe000;
                currentShape = shape;
            } else {
                // Replaced without looking at any default bit, so a size passed by the caller is
                // lost on this path. `OutlinedChip` and `PlainChip` check `changedFlags` first.
                size = w6.m0_2.a(18f, 18f);
                currentShape = u0.n_2.b(3, 6, 28);
                updatedFlags = flags & ~0xe000;
            }
            composer.q();
            d0.f0_2 defaultPadding = u0.n_2.a;
            composer.X(2046305362);
            // Each theme read in this class sits between `X(2046305362)` and `p(false)`; keep that
            // pairing when adding one.
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
            composer.p(false);
            u0.m_2 buttonColors = u0.n_2.a(colors.buttonBackColor4, composer);
            // Horizontal 15, vertical 10 on both sides; this chip takes no padding argument.
            d0.f0_2 paddingValues = new d0.f0_2(15f, 10f, 15f, 10f);
            composer.X(5004770);
            boolean onClickChanged = composer.i(onClick);
            Object rememberedValue = composer.M();
            // The wrapper is built while the slot is empty and again whenever onClick changes.
            if (onClickChanged || rememberedValue == empty) {
                // `DelegateAction` gets 19 here. Each chip in this class passes a different
                // integer.
                rememberedValue = new DelegateAction(19, onClick);
                composer.i0(rememberedValue);
            }
            Ka.a_2 clickAction = (Ka.a_2) rememberedValue;
            composer.p(false);
            // `updatedFlags << 3 & 0x70` moves bits 1–3 to bits 4–6. For example, a modifier
            // result of 4 becomes `0x20`. The rest of the word is the constant `0x30c00000`, and
            // the trailing 332 is fixed.
            u0.q2_2.a(clickAction, modifier, false, null, buttonColors, currentShape, paddingValues, F0.f.d(-1649081843, new ButtonLabelContent(text, 0, size), composer), composer,
                    updatedFlags << 3 & 0x70 | 0x30c00000, 332);
        }
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored object gets the resolved size and shape, not the caller's, alongside the
            // original `changed`.
            endRestartGroup.d = new ProgressIndicatorContent(modifier, text, size, currentShape, onClick, changed);
        }
    }

    /**
     * Colors all come from arguments. `backgroundColor` becomes the button colors, while
     * `contentColor`, `textColor`, size and text go to `ButtonTextContent`. In `changedFlags`, bit
     * `0x40` marks `textColor` as default and bit `0x80` marks the padding.
     */
    public static final void ColoredChip(J0.r_2 modifier, String text, long size, u0.q_2 shape, long contentColor, long textColor, d0.f0_2 paddingValues, long backgroundColor, Ka.a_2 onClick, x0.n_2 composer, int changed, int changedFlags) {
        composer.Z(701243116);
        int modifierFlags = changed | (composer.g(modifier) ? 4 : 2);
        // The base word is `0x32d80` plus the modifier bits. The default-text-color form
        // `0x1b2d80` is the same value plus `0x180000`.
        int flags = 0x32d80 | modifierFlags;
        int textColorDefault = changedFlags & 0x40;
        if (textColorDefault != 0) {
            flags = 0x1b2d80 | modifierFlags;
        } else if ((changed & 0x180000) == 0) {
            // Only tested when `textColor` isn't defaulted and `changed` has no `0x180000` bits.
            // It adds `0x100000` or `0x80000`.
            flags |= composer.f(textColor) ? 1048576 : 524288;
        }
        int paddingDefault = changedFlags & 0x80;
        int paddingFlags;
        d0.f0_2 currentPadding;
        if (paddingDefault != 0) {
            paddingFlags = flags | 0xc00000;
            currentPadding = paddingValues;
        } else {
            currentPadding = paddingValues;
            paddingFlags = flags | (composer.g(paddingValues) ? 8388608 : 4194304);
        }
        // Background adds `0x4000000` or `0x2000000`; `onClick` adds `0x20000000` or `0x10000000`.
        // Both tests run whatever `changed` holds.
        int allFlags = paddingFlags | (composer.f(backgroundColor) ? 67108864 : 33554432) | (composer.i(onClick) ? 536870912 : 268435456);
        u0.q_2 currentShape;
        if ((0x12492493 & allFlags) == 306783378 && composer.C()) {
            // The target `0x12492492` needs bit 0 clear and one bit set at each of bits 1, 4, 7, …
            // 28.
            composer.S();
            currentShape = shape;
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            int updatedFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                updatedFlags = allFlags & ~0xe000;
                currentShape = shape;
            } else {
                size = w6.m0_2.a(18f, 18f);
                currentShape = u0.n_2.b(3, 6, 28);
                updatedFlags = allFlags & ~0xe000;
                // `contentColor` is always replaced by `Q0.p_2.c` on this path. `textColor` falls
                // back to `Q0.p_2.b` only when bit `0x40` of `changedFlags` is set.
                contentColor = Q0.p_2.c;
                textColor = textColorDefault != 0 ? Q0.p_2.b : textColor;
                if (paddingDefault != 0) {
                    // The default padding is 15/14/15/14, taller than the 15/10 used by
                    // `SelectableChip` and `PlainChip`.
                    currentPadding = new d0.f0_2(15f, 14f, 15f, 14f);
                }
            }
            composer.q();
            u0.m_2 buttonColors = u0.n_2.a(backgroundColor, composer);
            composer.X(5004770);
            // Reads bits 28–30 instead of repeating the test. Exactly `0x20000000` means the
            // earlier `composer.i(onClick)` was true. `0x10000000` keeps the stored wrapper unless
            // the slot is still empty.
            boolean onClickChanged = (0x70000000 & updatedFlags) == 536870912;
            Object rememberedValue = composer.M();
            if (onClickChanged || rememberedValue == empty) {
                rememberedValue = new DelegateAction(21, onClick);
                composer.i0(rememberedValue);
            }
            Ka.a_2 clickAction = (Ka.a_2) rememberedValue;
            composer.p(false);
            // Unlike `SelectableChip`, this passes `currentPadding` and carries `updatedFlags &
            // 0x1c00000` through unshifted.
            u0.q2_2.a(clickAction, modifier, false, null, buttonColors, currentShape, currentPadding, F0.f.d(-200733988, new ButtonTextContent(size, contentColor, textColor, text), composer), composer,
                    updatedFlags << 3 & 0x70 | 0x30000000 | updatedFlags & 0x1c00000, 332);
        }
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores both flag words and the resolved size, shape, colors and padding.
            endRestartGroup.d = new SaveInvoiceLambda(modifier, text, size, currentShape, contentColor, textColor, currentPadding, backgroundColor, onClick, changed, changedFlags);
        }
    }

    /**
     * Lays out an outer node with a row inside it. The row holds the filter drawable tinted
     * `aClr5` at 20, a gap of 5, and the literal text "Filter" at size 14 in `deepGrayClr3`. Only
     * `onClick` comes from the caller.
     */
    public static final void FilterBar(Ka.a_2 onClick, x0.n_2 composer, int changed) {
        composer.Z(1394476492);
        // Skipping looks only at the two low bits of `changed`, with no per-argument test of
        // `onClick`.
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            J0.o_2 companion = J0.o_2.a;
            composer.X(2046305362);
            x0.P0_2 localColors = InvoiceMakerThemeKt.LocalColors;
            InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors) composer.k(localColors);
            composer.p(false);
            long strokeColor = invoiceMakerColors.strokeColor1;
            l0.d_2 defaultShape = l0.e_2.a;
            l0.c_2 cornerSize = new l0.c_2(50);
            // Takes width 1, the theme's `strokeColor1`, and a shape whose four corners share one
            // `l0.c_2(50)`.
            J0.r_2 border = q7_2.b(1, strokeColor, companion, new l0.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
            composer.X(5004770);
            boolean onClickChanged = composer.i(onClick);
            Object rememberedValue = composer.M();
            if (onClickChanged || rememberedValue == empty) {
                // Same keep-or-rebuild rule as the chips, with 18 passed to `DelegateAction`.
                rememberedValue = new DelegateAction(18, onClick);
                composer.i0(rememberedValue);
            }
            Ka.a_2 clickAction = (Ka.a_2) rememberedValue;
            composer.p(false);
            // The click wrapper goes around the bordered modifier first, and the result then
            // passes through `a_2.l` with 12 and 2. Swapping the order changes which modifier the
            // click covers.
            J0.r_2 clickable = androidx.compose.foundation.layout.a_2.l(app.util3.I4_2.a(border, clickAction), 12, 2);
            g1.L_2 boxPolicy = d0.p_2.d(J0.c_2.Z, false);
            int compoundKeyHash = composer.P;
            x0.g0_2 localMap = composer.m();
            J0.r_2 boxModifier = J0.a_2.c(clickable, composer);
            i1.k_2.l0.getClass();
            i1.i constructor = i1.j.b;
            // Each node follows one order: `b0()`, then `l(constructor)` when `composer.O` is true
            // or `l0()` otherwise, then the four `i1.j` values for measure policy, local map, key
            // hash and modifier. The row at 182 repeats this exactly.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            i1.h_2 setLocalMap = i1.j.e;
            x0.b_2.y(setLocalMap, localMap, composer);
            i1.h_2 setCompoundKeyHash = i1.j.g;
            // The key hash is written only when `composer.O` is true or the value read back
            // differs from `compoundKeyHash` under `La.m_2.a`.
            if (composer.O || !La.m_2.a(composer.M(), compoundKeyHash)) {
                J5.a_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(setModifier, boxModifier, composer);
            J0.i centerVertically = J0.c_2.F0;
            // The row policy uses `d0.j.a` and `J0.c_2.F0` with 48, and the row gets a fresh
            // modifier from the bare companion.
            d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.a, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            x0.g0_2 localMap2 = composer.m();
            J0.r_2 rowModifier = J0.a_2.c(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.y(setLocalMap, localMap2, composer);
            if (composer.O || !La.m_2.a(composer.M(), compoundKeyHash2)) {
                J5.a_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            x0.b_2.y(setModifier, rowModifier, composer);
            V0.c_2 painter = app.util3.I4_2.b(R.drawable.filter, composer, 0);
            J0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.p(companion, 20);
            composer.X(2046305362);
            InvoiceMakerColors iconColors = (InvoiceMakerColors) composer.k(localColors);
            composer.p(false);
            long iconTint = iconColors.aClr5;
            // The tint is wrapped as `Q0.j(iconTint, 5)`; 432 and 56 are fixed.
            v7_2.a(painter, "", iconModifier, null, null, 0.0f, new Q0.j(iconTint, 5), composer, 432, 56);
            // The gap element sits between icon and text, sized 5 through `c_2.u`.
            d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, 5), composer);
            long textSize = w6.q0_2.c(14);
            composer.X(2046305362);
            InvoiceMakerColors textColors = (InvoiceMakerColors) composer.k(localColors);
            composer.p(false);
            H7.u0_2.c(null, "Filter", textSize, 0, 0, null, textColors.deepGrayClr3, null, 0, composer, 432, 1785);
            // Two `p(true)` calls, one for each of the two nodes started at 161 and 182.
            composer.p(true);
            composer.p(true);
        }
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object holds `changed`, the constant 3 and `onClick`.
            endRestartGroup.d = new BackNavigation(changed, 3, onClick);
        }
    }

    /**
     * Fill comes from the theme's `aClr5`, and the label is `ButtonLabelContent` variant 1. In
     * `changedFlags`, bit 1 marks the modifier as default, bit 8 the size and bit `0x20` the
     * padding. Shape has no default bit and is always replaced when defaults apply.
     */
    public static final void OutlinedChip(J0.r_2 modifier, String text, long size, u0.q_2 shape, d0.f0_2 paddingValues, Ka.a_2 onClick, x0.n_2 composer, int changed, int changedFlags) {
        composer.Z(-1165492488);
        int modifierDefault = changedFlags & 1;
        int flags;
        J0.r_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6. Otherwise bits already in `changed & 6`
            // stand, or the test adds 4 or 2.
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // The text adds 32 or 16, but only when `changed` has no `0x30` bits.
            flags |= composer.g(text) ? 32 : 16;
        }
        int sizeFlags = flags | 0x180;
        int sizeDefault = changedFlags & 8;
        if (sizeDefault != 0) {
            // `0x180` is always present; a defaulted size adds `0xc00` to give `0xd80`.
            sizeFlags = flags | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            sizeFlags |= composer.f(size) ? 2048 : 1024;
        }
        int paddingFlags = sizeFlags | 0x2000;
        int paddingDefault = changedFlags & 0x20;
        d0.f0_2 currentPadding;
        if (paddingDefault != 0) {
            // `0x2000` is always present; a defaulted padding makes it `0x32000`.
            paddingFlags = 0x32000 | sizeFlags;
            currentPadding = paddingValues;
        } else if ((0x30000 & changed) == 0) {
            currentPadding = paddingValues;
            paddingFlags |= composer.g(paddingValues) ? 131072 : 65536;
        } else {
            currentPadding = paddingValues;
        }
        if ((0x180000 & changed) == 0) {
            // Adds `0x100000` or `0x80000` unless `changed` already covers `0x180000`.
            paddingFlags |= composer.i(onClick) ? 1048576 : 524288;
        }
        u0.q_2 currentShape;
        if ((0x92493 & paddingFlags) == 599186 && composer.C()) {
            // The target is `0x92492`. Take defaults for modifier, size and padding, plus text 16,
            // `onClick` `0x80000` and `changed` 0. That gives `0xb2d96`, which masks to `0x92492`,
            // so this path is possible. A text result of 32 or an `onClick` result of `0x100000`
            // rules it out.
            composer.S();
            currentShape = shape;
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            int updatedFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                updatedFlags = paddingFlags & ~0xe000;
                currentShape = shape;
            } else {
                // `J0.o_2.a` is the same companion value `FilterBar` uses as its base modifier.
                currentModifier = modifierDefault != 0 ? J0.o_2.a : currentModifier;
                if (sizeDefault != 0) {
                    size = w6.m0_2.a(18f, 18f);
                }
                // Replaced even when the caller passed a shape.
                currentShape = u0.n_2.b(3, 6, 28);
                updatedFlags = paddingFlags & ~0xe000;
                if (paddingDefault != 0) {
                    // A caller's padding survives only when bit `0x20` is clear.
                    currentPadding = new d0.f0_2(15f, 14f, 15f, 14f);
                }
            }
            composer.q();
            d0.f0_2 defaultPadding = u0.n_2.a;
            composer.X(2046305362);
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
            composer.p(false);
            u0.m_2 buttonColors = u0.n_2.a(colors.aClr5, composer);
            composer.X(5004770);
            // The `onClick` slot is bits 19–21. It must hold exactly `0x100000`, the value set
            // when `composer.i(onClick)` was true.
            boolean onClickChanged = (updatedFlags & 0x380000) == 1048576;
            Object rememberedValue = composer.M();
            if (onClickChanged || rememberedValue == empty) {
                rememberedValue = new DelegateAction(22, onClick);
                composer.i0(rememberedValue);
            }
            Ka.a_2 clickAction = (Ka.a_2) rememberedValue;
            composer.p(false);
            // `<< 6 & 0x1c00000` moves bits 16–18 to bits 22–24. The `<< 3 & 0x70` part is the
            // same shift as in the other chips.
            u0.q2_2.a(clickAction, currentModifier, false, null, buttonColors, currentShape, currentPadding, F0.f.d(227131656, new ButtonLabelContent(text, 1, size), composer), composer,
                    updatedFlags << 3 & 0x70 | 0x30000000 | updatedFlags << 6 & 0x1c00000, 332);
        }
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The final 1 tells this apart from `PlainChip`, which builds `DispatchContent` with
            // 0.
            endRestartGroup.d = new DispatchContent(currentModifier, text, size, currentShape, currentPadding, onClick, changed, changedFlags, 1);
        }
    }

    /**
     * Fill comes from the theme's `countChipBackColor`. Content is `ButtonWithIconContent` built
     * from count, size, `contentColor`, text and `textColor`. In `changedFlags`, bit 4 resets
     * count to null, bit `0x20` marks `contentColor` and bit `0x40` marks `textColor`. Modifier
     * and padding have no default bits and are passed exactly as given.
     */
    public static final void CountChip(J0.r_2 modifier, String text, Integer count, long size, u0.q_2 shape, long contentColor, long textColor, d0.f0_2 paddingValues, Ka.a_2 onClick, x0.n_2 composer, int changed, int changedFlags) {
        composer.Z(-1541884456);
        int modifierFlags;
        if ((changed & 6) == 0) {
            modifierFlags = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            modifierFlags = changed;
        }
        int countDefault = changedFlags & 4;
        int countFlags;
        Integer currentCount;
        if (countDefault != 0) {
            countFlags = modifierFlags | 0x180;
            currentCount = count;
        } else {
            currentCount = count;
            // The count adds 256 or 128; a defaulted count adds `0x180`.
            countFlags = modifierFlags | (composer.g(count) ? 256 : 128);
        }
        int baseFlags = countFlags | 0x2c00;
        int contentColorDefault = changedFlags & 0x20;
        int contentColorFlags;
        if (contentColorDefault != 0) {
            // A defaulted `contentColor` adds `0x32c00`; otherwise the word gets `0x2c00` plus
            // `0x20000` or `0x10000`.
            contentColorFlags = countFlags | 0x32c00;
        } else {
            contentColorFlags = (composer.f(contentColor) ? 131072 : 65536) | baseFlags;
        }
        int textColorDefault = changedFlags & 0x40;
        int flags;
        if (textColorDefault != 0) {
            flags = contentColorFlags | 0x180000;
        } else {
            flags = contentColorFlags | (composer.f(textColor) ? 1048576 : 524288);
        }
        if ((changed & 0x6000000) == 0) {
            // The `onClick` slot here is bits 25–27.
            flags |= composer.i(onClick) ? 67108864 : 33554432;
        }
        u0.q_2 currentShape;
        if ((0x2492493 & flags) == 38347922 && composer.C()) {
            // The target `0x2492492` needs bit 0 clear and a set bit at each of bits 1, 4, … 25.
            composer.S();
            currentShape = shape;
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            int updatedFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                updatedFlags = flags & ~0xe000;
                currentShape = shape;
            } else {
                if (countDefault != 0) {
                    // Count becomes null only through this branch; the skip and keep-arguments
                    // paths leave it as passed.
                    currentCount = null;
                }
                // Size and shape are overwritten unconditionally, as in `SelectableChip`.
                size = w6.m0_2.a(18f, 18f);
                currentShape = u0.n_2.b(3, 6, 28);
                updatedFlags = flags & ~0xe000;
                if (contentColorDefault != 0) {
                    contentColor = Q0.p_2.c;
                }
                // A defaulted `textColor` becomes `Q0.p_2.b`; `contentColor` becomes `Q0.p_2.c`
                // only when bit `0x20` is set.
                textColor = textColorDefault != 0 ? Q0.p_2.b : textColor;
            }
            composer.q();
            d0.f0_2 defaultPadding = u0.n_2.a;
            composer.X(2046305362);
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
            composer.p(false);
            u0.m_2 buttonColors = u0.n_2.a(colors.countChipBackColor, composer);
            composer.X(5004770);
            // True only when bits 25–27 hold exactly `0x4000000`.
            boolean onClickChanged = (0xe000000 & updatedFlags) == 67108864;
            Object rememberedValue = composer.M();
            if (onClickChanged || rememberedValue == empty) {
                rememberedValue = new DelegateAction(23, onClick);
                composer.i0(rememberedValue);
            }
            Ka.a_2 clickAction = (Ka.a_2) rememberedValue;
            composer.p(false);
            u0.q2_2.a(clickAction, modifier, false, null, buttonColors, currentShape, paddingValues, F0.f.d(1773229512, new ButtonWithIconContent(currentCount, size, contentColor, text, textColor), composer),
                    composer, updatedFlags << 3 & 0x70 | 0x30c00000, 332);
        }
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores the possibly-nulled count, so a later call keeps whatever this one resolved.
            endRestartGroup.d = new SaveInvoiceWithCountLambda(modifier, text, currentCount, size, currentShape, contentColor, textColor, paddingValues, onClick, changed, changedFlags);
        }
    }

    /**
     * Same flag handling as `OutlinedChip`, minus the text test. Fill comes from the theme's
     * `plainChipBackColor`, the label uses variant 2 and the default padding is 15/10/15/10.
     * Because no text bits are added, bit 4 must come from `changed`. The default example from
     * `OutlinedChip` gives `0xb2d86`, which masks to `0x92482`, so skipping needs `changed` to
     * supply bit 4.
     */
    public static final void PlainChip(J0.r_2 modifier, String text, long size, u0.q_2 shape, d0.f0_2 paddingValues, Ka.a_2 onClick, x0.n_2 composer, int changed, int changedFlags) {
        composer.Z(-1875277754);
        int modifierDefault = changedFlags & 1;
        int flags;
        J0.r_2 currentModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        int sizeFlags = flags | 0x180;
        int sizeDefault = changedFlags & 8;
        if (sizeDefault != 0) {
            sizeFlags = flags | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            sizeFlags |= composer.f(size) ? 2048 : 1024;
        }
        int paddingFlags = sizeFlags | 0x2000;
        int paddingDefault = changedFlags & 0x20;
        d0.f0_2 currentPadding;
        if (paddingDefault != 0) {
            paddingFlags = 0x32000 | sizeFlags;
            currentPadding = paddingValues;
        } else if ((0x30000 & changed) == 0) {
            currentPadding = paddingValues;
            paddingFlags |= composer.g(paddingValues) ? 131072 : 65536;
        } else {
            currentPadding = paddingValues;
        }
        if ((0x180000 & changed) == 0) {
            paddingFlags |= composer.i(onClick) ? 1048576 : 524288;
        }
        u0.q_2 currentShape;
        if ((0x92493 & paddingFlags) == 599186 && composer.C()) {
            composer.S();
            currentShape = shape;
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            int updatedFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                updatedFlags = paddingFlags & ~0xe000;
                currentShape = shape;
            } else {
                if (modifierDefault != 0) {
                    // `PlainChip` falls back to the same companion modifier as `OutlinedChip`.
                    currentModifier = J0.o_2.a;
                }
                if (sizeDefault != 0) {
                    size = w6.m0_2.a(18f, 18f);
                }
                currentShape = u0.n_2.b(3, 6, 28);
                updatedFlags = paddingFlags & ~0xe000;
                if (paddingDefault != 0) {
                    // The default padding is 15/10/15/10, not `OutlinedChip`'s 15/14/15/14.
                    currentPadding = new d0.f0_2(15f, 10f, 15f, 10f);
                }
            }
            composer.q();
            d0.f0_2 defaultPadding = u0.n_2.a;
            composer.X(2046305362);
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
            composer.p(false);
            u0.m_2 buttonColors = u0.n_2.a(colors.plainChipBackColor, composer);
            composer.X(5004770);
            boolean onClickChanged = (updatedFlags & 0x380000) == 1048576;
            Object rememberedValue = composer.M();
            if (onClickChanged || rememberedValue == empty) {
                rememberedValue = new DelegateAction(20, onClick);
                composer.i0(rememberedValue);
            }
            Ka.a_2 clickAction = (Ka.a_2) rememberedValue;
            composer.p(false);
            u0.q2_2.a(clickAction, currentModifier, false, null, buttonColors, currentShape, currentPadding, F0.f.d(701695574, new ButtonLabelContent(text, 2, size), composer), composer,
                    updatedFlags << 3 & 0x70 | 0x30000000 | updatedFlags << 6 & 0x1c00000, 332);
        }
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The trailing 0 marks this chip's `DispatchContent`.
            endRestartGroup.d = new DispatchContent(currentModifier, text, size, currentShape, currentPadding, onClick, changed, changedFlags, 0);
        }
    }
    // The same chips under the names the add buttons and the forms call them by: chip and
    // PrimaryButton are the outlined chip, ActionButton the plain one, SecondaryButton the count chip.
    public static final void chip(J0.r_2 modifier, String text, long size, u0.q_2 shape, d0.f0_2 paddingValues, kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed, int changedFlags) {
        // `onClick::invoke` adapts the `Function0` to `Ka.a_2`. Both flag words pass through
        // untouched, so the caller's bits choose the defaults.
        OutlinedChip(modifier, text, size, shape, paddingValues, onClick::invoke, composer, changed, changedFlags);
    }

    /**
     * Same forwarding as `chip`, to `OutlinedChip`.
     */
    public static final void PrimaryButton(J0.r_2 modifier, String text, long size, u0.q_2 shape, d0.f0_2 paddingValues, kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed, int changedFlags) {
        OutlinedChip(modifier, text, size, shape, paddingValues, onClick::invoke, composer, changed, changedFlags);
    }

    /**
     * Forwards to `PlainChip`, adapting the callback the same way.
     */
    public static final void ActionButton(J0.r_2 modifier, String text, long size, u0.q_2 shape, d0.f0_2 paddingValues, kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed, int changedFlags) {
        PlainChip(modifier, text, size, shape, paddingValues, onClick::invoke, composer, changed, changedFlags);
    }

    // The scan sheet's two buttons (SaleScreenContent): Discard the outlined chip, Add the plain
    // one, with the default size and padding.
    public static final void OutlinedActionButton(J0.r_2 modifier, String text, long size, u0.q_2 shape, Ka.a_2 onClick, x0.n_2 composer, int changed) {
        // Sends `changed` 0 and `changedFlags` `0x28` (`0x20` | `0x8`). `OutlinedChip` therefore
        // replaces size with the 18×18 value and the null padding with 15/14/15/14. Bit 1 stays
        // clear, so the modifier is used as given.
        OutlinedChip(modifier, text, size, shape, null, onClick, composer, 0, 0x28);
    }

    public static final void FilledActionButton(J0.r_2 modifier, String text, long size, u0.q_2 shape, d0.f0_2 paddingValues, Ka.a_2 onClick, x0.n_2 composer, int changed, int changedFlags) {
        // Sends the same `0` and `0x28`, so the padding argument is replaced by `PlainChip`'s
        // 15/10/15/10 and size by the 18×18 value.
        PlainChip(modifier, text, size, shape, paddingValues, onClick, composer, 0, 0x28);
    }

    public static final void SecondaryButton(J0.r_2 modifier, String text, Integer count, long size, u0.q_2 shape, long contentColor, long textColor, d0.f0_2 paddingValues, kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed, int changedFlags) {
        // Passes both flag words through, so bit 4 of `changedFlags` still resets count to null.
        CountChip(modifier, text, count, size, shape, contentColor, textColor, paddingValues, onClick::invoke, composer, changed, changedFlags);
    }

    /** CountChip (a chip with a leading icon) under the name the sale form calls it by ("Add Items"). */
    public static final void IconChip(J0.r_2 modifier, String text, Integer icon, long size, u0.q_2 shape, long contentColor, long textColor, d0.f0_2 paddingValues, Ka.a_2 onClick, x0.n_2 composer, int changed, int changedFlags) {
        // `icon` fills `CountChip`'s count parameter, so bit 4 of `changedFlags` sets it to null
        // like any count.
        CountChip(modifier, text, icon, size, shape, contentColor, textColor, paddingValues, onClick, composer, changed, changedFlags);
    }
}
