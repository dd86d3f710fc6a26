/*
 * Supplies six composable bodies behind one three-argument callback f, chosen by caseId and fed by
 * the single captured object, which each case casts to its own type. Case 0 turns a modifier into
 * a clickable one whose click action and effect share a remembered Boolean state. Case 1 draws the
 * captured F0_2. Cases 2 and 3 emit a column of clickable rows, one per pair. Case 4 forwards to a
 * captured function. Any other value builds a column sized from the screen height. Each body must
 * leave the composer's groups and nodes balanced before returning.
 */
package app.export;

import app.experiments.PainterIconKt;

import V.w_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.composeutil.ComposeNodeInserter;

import app.theme.AppColors;
import app.theme.AppTheme;

import app.layout.j0_2;
import app.layout.l0_2;
import app.layout.t_2;
import app.layout.u_2;
import app.layout.v_2;

import app.invoice2.InvokeWrappedAction;
import app.invoice2.ComposableLambdaStore;

import java.util.Iterator;

import app.ui2.E0_2;
import app.ui2.F0_2;
import app.ui2.H2_2;
import app.ui2.q2_2;
import app.ui2.z2_2;

import v0.U_2;

import app.util3.I4_2;
import app.util3.q0_2;
import app.util3.v7_2;
import app.util3.y7_2;

import x0.P0_2;
import x0.Q;
import x0.V_2;
import x0.g0_2;

public final class ComposeContent implements Ka.o_2 {
    /**
     * Holds the per-case argument: a Ka.a_2 click action for case 0, an F0_2 for 1, a gc.g_2 list
     * for 2, an fc.b_2 iterable for 3, a Ka.n_2 for 4 and a z2_2 for every other value; a
     * mismatched type fails with ClassCastException when f casts it.
     */
    public final Object captured;
    public final int caseId;

    /**
     * Any caseId outside 0 to 4 reaches the default body, so such callers must capture a z2_2.
     */
    public ComposeContent(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Fixes caseId at 5, which has no case of its own, so f always runs the default body with this
     * z2_2.
     */
    public ComposeContent(z2_2 style) {
        caseId = 5;
        // Reads the shared composable lambda; the value itself is not used here.
        F0.e_2 content = ComposableLambdaStore.defaultContent;
        this.captured = style;
    }

    // caseId selects which composable body this instance runs.
    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (caseId) {
            // Each X(...) below is matched by a p(false); the outer X(-195494939) is closed by the
            // last p(false) before the return.
            case 0: {
                J0.r_2 modifier = (J0.r_2) o1;
                x0.n_2 composer = (x0.n_2) o2;
                ((Number) o3).intValue();
                La.m_2.e(modifier, "$this$composed");
                composer.X(-195494939);
                composer.X(1849434622);
                // A slot holding the x0.k_2.a marker means nothing is stored yet; only then is the
                // Boolean state created, starting at TRUE, and written with i0, so later passes
                // reuse the same state object.
                Object nextSlot = composer.M();
                Q emptyComposerKey = x0.k_2.a;
                if (nextSlot == emptyComposerKey) {
                    nextSlot = x0.b_2.u(Boolean.TRUE);
                    composer.i0(nextSlot);
                }
                V_2 mutableState = (V_2) nextSlot;
                composer.p(false);
                Boolean value = (Boolean) mutableState.getValue();
                composer.X(-1633490746);
                // The effect object is rebuilt when f(400L) reports a change or the slot is empty,
                // and is then handed to x0.b_2.f with the current Boolean value.
                boolean hasChanged = composer.f(400L);
                Object nextSlot2 = composer.M();
                if (hasChanged || nextSlot2 == emptyComposerKey) {
                    nextSlot2 = new DelayedFlagSetter(mutableState, null);
                    composer.i0(nextSlot2);
                }
                Ka.n_2 effect = (Ka.n_2) nextSlot2;
                composer.p(false);
                x0.b_2.f(effect, value, composer);
                composer.X(1849434622);
                Object nextSlot3 = composer.M();
                if (nextSlot3 == emptyComposerKey) {
                    // The interaction source is created once and reused, so the clickable modifier
                    // keeps one source across passes.
                    nextSlot3 = new b0.j();
                    composer.i0(nextSlot3);
                }
                b0.j interactionSource = (b0.j) nextSlot3;
                composer.p(false);
                composer.X(-1633490746);
                Ka.a_2 onClick = (Ka.a_2) captured;
                // Keyed on the captured click action: a different onClick replaces the stored
                // ResetFlagAction, which wraps onClick and the shared Boolean state.
                boolean clickChanged = composer.g(onClick);
                Object nextSlot4 = composer.M();
                if (clickChanged || nextSlot4 == emptyComposerKey) {
                    nextSlot4 = new ResetFlagAction(onClick, mutableState);
                    composer.i0(nextSlot4);
                }
                Ka.a_2 clickAction = (Ka.a_2) nextSlot4;
                composer.p(false);
                // Combines the receiver modifier, the remembered interaction source and the click
                // action into the returned modifier.
                J0.r_2 result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, clickAction, 28);
                composer.p(false);
                return result;
            }
            case 1: {
                v_2 columnScope = (v_2) o1;
                x0.n_2 composer = (x0.n_2) o2;
                int intValue = ((Number) o3).intValue();
                La.m_2.e(columnScope, "$this$DatePickerDialog");
                // Skip check: flags 16 give (16 & 17) == 16, and if C() also holds, S() skips the
                // body; flags 17 give 17, so the content is drawn.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                J0.r_2 modifier2 = y7_2.d(J0.o_2.a, y7_2.c(composer));
                E0_2.b((F0_2) captured, modifier2, null, null, null, null, false, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w_2 animatedVisibilityScope = (w_2) o1;
                x0.n_2 composer2 = (x0.n_2) o2;
                ((Number) o3).intValue();
                La.m_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                J0.o_2 baseModifier = J0.o_2.a;
                // Builds a full-width column; the node started by b0() below stays open until the
                // final p(true) after the row loop.
                J0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(baseModifier,
                        1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                u_2 columnPolicy = t_2.a(d0.j.c, J0.c_2.H0, composer2, 0);
                // The composer's P value and local scope are read before the node starts, then
                // written into it through the i1.j setters.
                int keyHash = composer2.P;
                g0_2 localScope = composer2.m();
                J0.r_2 materialized = J0.a_2.c(columnModifier, composer2);
                i1.k_2.l0.getClass();
                i1.i nodeFactory = i1.j.b;
                composer2.b0();
                // O chooses between creating a node with nodeFactory and reusing the existing one
                // via l0().
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.l0();
                }
                x0.b_2.y(i1.j.f, columnPolicy, composer2);
                x0.b_2.y(i1.j.e, localScope, composer2);
                i1.h_2 keyHashSetter = i1.j.g;
                // The key hash is written only when the node is new or the stored value differs.
                if (composer2.O || !La.m_2.a(composer2.M(), keyHash)) {
                    ComposeNodeInserter.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                x0.b_2.y(i1.j.d, materialized, composer2);
                composer2.X(692628717);
                // Each element is a pair whose c field supplies the row text; rows follow list
                // order from index 0.
                Iterator iterator = ((gc.g_2) captured).listIterator(0);
                while (iterator.hasNext()) {
                    wa.j pair = (wa.j) iterator.next();
                    J0.r_2 rowBase = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier,
                            1.0f), 0.0f, 5, 1);
                    composer2.X(5004770);
                    // The click action is remembered per pair: a pair that g reports as changed,
                    // or an empty slot, creates a new InvokeWrappedAction with second argument 0.
                    boolean changed = composer2.g(pair);
                    Object clickSlot = composer2.M();
                    if (changed || clickSlot == x0.k_2.a) {
                        clickSlot = new InvokeWrappedAction(pair, 0);
                        composer2.i0(clickSlot);
                    }
                    Ka.a_2 onClick = (Ka.a_2) clickSlot;
                    composer2.p(false);
                    J0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(I4_2.a(rowBase, onClick), 32, 0.0f, 0.0f, 0.0f, 14);
                    J0.i topStart = J0.c_2.F0;
                    // Each row is its own node, opened by b0() below and closed by the p(true) at
                    // the end of this loop body; dropping either would misalign every following
                    // row.
                    l0_2 rowPolicy = j0_2.a(d0.j.f, topStart, composer2, 54);
                    int rowKeyHash = composer2.P;
                    g0_2 rowLocalScope = composer2.m();
                    J0.r_2 rowMaterialized = J0.a_2.c(rowModifier, composer2);
                    i1.k_2.l0.getClass();
                    i1.i rowNodeFactory = i1.j.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(rowNodeFactory);
                    } else {
                        composer2.l0();
                    }
                    x0.b_2.y(i1.j.f, rowPolicy, composer2);
                    x0.b_2.y(i1.j.e, rowLocalScope, composer2);
                    i1.h_2 rowKeyHashSetter = i1.j.g;
                    if (composer2.O || !La.m_2.a(composer2.M(), rowKeyHash)) {
                        ComposeNodeInserter.applyKeyHash(rowKeyHash, composer2, rowKeyHash, rowKeyHashSetter);
                    }
                    x0.b_2.y(i1.j.d, rowMaterialized, composer2);
                    String value = (String) pair.c;
                    long base = q0_2.c(14);
                    composer2.X(2046305362);
                    P0_2 key = AppTheme.localColors;
                    // The text colour is the contentColor of AppTheme.localColors, read inside its
                    // own X/p(false) group.
                    AppColors colors = (AppColors) composer2.k(key);
                    composer2.p(false);
                    PainterIconKt.TintedPainterIcon(null, value, base, 0, 0, 0, null, colors.contentColor, 0L, false, composer2, 384, 0, 1785);
                    // The icon after the text uses contentColor, read again in a separate group,
                    // as its tint through Q0.j.
                    V0.c_2 painter = I4_2.b(2131165311, composer2, 0);
                    composer2.X(2046305362);
                    AppColors iconColors = (AppColors) composer2.k(key);
                    composer2.p(false);
                    long color = iconColors.contentColor;
                    v7_2.a(painter, "", null, null, null, 0.0f, new Q0.j(color, 5), composer2, 48, 60);
                    composer2.p(true);
                }
                // Closes the X(692628717) group around the loop, then the column node.
                composer2.p(false);
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            }
            // Same layout as case 2, but captured is an fc.b_2 walked as an Iterable, the loop
            // group key is 252837667, and each click creates InvokeWrappedAction with second
            // argument 2 rather than 0.
            case 3: {
                w_2 animatedVisibilityScope = (w_2) o1;
                x0.n_2 composer2 = (x0.n_2) o2;
                ((Number) o3).intValue();
                La.m_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                J0.o_2 baseModifier = J0.o_2.a;
                J0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(baseModifier,
                        1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                u_2 columnPolicy = t_2.a(d0.j.c, J0.c_2.H0, composer2, 0);
                int keyHash = composer2.P;
                g0_2 localScope = composer2.m();
                J0.r_2 materialized = J0.a_2.c(columnModifier, composer2);
                i1.k_2.l0.getClass();
                i1.i nodeFactory = i1.j.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.l0();
                }
                x0.b_2.y(i1.j.f, columnPolicy, composer2);
                x0.b_2.y(i1.j.e, localScope, composer2);
                i1.h_2 keyHashSetter = i1.j.g;
                if (composer2.O || !La.m_2.a(composer2.M(), keyHash)) {
                    ComposeNodeInserter.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                x0.b_2.y(i1.j.d, materialized, composer2);
                composer2.X(252837667);
                Iterator it = ((Iterable<wa.j>) (fc.b_2) captured).iterator();
                while (it.hasNext()) {
                    wa.j pair = (wa.j) it.next();
                    J0.r_2 rowBase = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier,
                            1.0f), 0.0f, 5, 1);
                    composer2.X(5004770);
                    boolean changed = composer2.g(pair);
                    Object clickSlot = composer2.M();
                    if (changed || clickSlot == x0.k_2.a) {
                        clickSlot = new InvokeWrappedAction(pair, 2);
                        composer2.i0(clickSlot);
                    }
                    Ka.a_2 onClick = (Ka.a_2) clickSlot;
                    composer2.p(false);
                    J0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(I4_2.a(rowBase, onClick), 32, 0.0f, 0.0f, 0.0f, 14);
                    J0.i topStart = J0.c_2.F0;
                    l0_2 rowPolicy = j0_2.a(d0.j.f, topStart, composer2, 54);
                    int rowKeyHash = composer2.P;
                    g0_2 rowLocalScope = composer2.m();
                    J0.r_2 rowMaterialized = J0.a_2.c(rowModifier, composer2);
                    i1.k_2.l0.getClass();
                    i1.i rowNodeFactory = i1.j.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(rowNodeFactory);
                    } else {
                        composer2.l0();
                    }
                    x0.b_2.y(i1.j.f, rowPolicy, composer2);
                    x0.b_2.y(i1.j.e, rowLocalScope, composer2);
                    i1.h_2 rowKeyHashSetter = i1.j.g;
                    if (composer2.O || !La.m_2.a(composer2.M(), rowKeyHash)) {
                        ComposeNodeInserter.applyKeyHash(rowKeyHash, composer2, rowKeyHash, rowKeyHashSetter);
                    }
                    x0.b_2.y(i1.j.d, rowMaterialized, composer2);
                    String value = (String) pair.c;
                    long base = q0_2.c(14);
                    composer2.X(2046305362);
                    P0_2 key = AppTheme.localColors;
                    AppColors colors = (AppColors) composer2.k(key);
                    composer2.p(false);
                    PainterIconKt.TintedPainterIcon(null, value, base, 0, 0, 0, null, colors.contentColor, 0L, false, composer2, 384, 0, 1785);
                    V0.c_2 painter2 = I4_2.b(2131165311, composer2, 0);
                    composer2.X(2046305362);
                    AppColors iconColors = (AppColors) composer2.k(key);
                    composer2.p(false);
                    long color2 = iconColors.contentColor;
                    v7_2.a(painter2, "", null, null, null, 0.0f, new Q0.j(color2, 5), composer2, 48, 60);
                    composer2.p(true);
                }
                // Same closing order as case 2: loop group first, then the column node.
                composer2.p(false);
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                U_2 columnScope2 = (U_2) o1;
                x0.n_2 composer = (x0.n_2) o2;
                int intValue = ((Number) o3).intValue();
                // P gets the low flag bit and whether (flags & 17) differs from 16; when it
                // returns true, the captured function is called with this composer and 0,
                // otherwise S() skips.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Ka.n_2 function2 = (Ka.n_2) captured;
                    Integer integer = 0;
                    function2.k(composer, integer);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w_2 animatedVisibilityScope2 = (w_2) o1;
                x0.n_2 composer2 = (x0.n_2) o2;
                ((Number) o3).intValue();
                // Height is two thirds of the screen height in dp from the Configuration local;
                // for example, screenHeightDp 900 gives about 600.
                float screenHeight = ((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.6666667f;
                float minWidth = H2_2.a;
                F1.f minWidthDp = new F1.f(minWidth);
                F1.f screenHeightDp = new F1.f(screenHeight);
                // Width takes the smaller of H2_2.a and that height: if H2_2.a exceeds 600 in the
                // example, width is 600 too; a tie keeps H2_2.a.
                F1.f width = minWidthDp.compareTo(screenHeightDp) > 0 ? screenHeightDp : minWidthDp;
                J0.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.h(J0.o_2.a, width.c, screenHeight);
                u_2 columnPolicy = t_2.a(d0.j.c, J0.c_2.H0, composer2, 0);
                int keyHash = composer2.P;
                g0_2 localScope = composer2.m();
                J0.r_2 materialized = J0.a_2.c(sheetModifier, composer2);
                i1.k_2.l0.getClass();
                i1.i nodeFactory = i1.j.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.l0();
                }
                x0.b_2.y(i1.j.f, columnPolicy, composer2);
                x0.b_2.y(i1.j.e, localScope, composer2);
                i1.h_2 keyHashSetter = i1.j.g;
                if (composer2.O || !La.m_2.a(composer2.M(), keyHash)) {
                    ComposeNodeInserter.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                x0.b_2.y(i1.j.d, materialized, composer2);
                v_2 columnScope = v_2.a;
                // q2_2.c receives the captured z2_2's b value, then the shared sheetContent lambda
                // runs with column scope v_2.a, this composer and flags 6.
                q2_2.c(null, 0.0f, ((z2_2) captured).b, composer2, 0);
                Integer integer = 6;
                ComposableLambdaStore.sheetContent.f(columnScope, composer2, integer);
                // Closes the column node opened by b0() above.
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
