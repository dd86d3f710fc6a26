/*
 * Builds a party detail screen with the Compose UI toolkit, plus a separate helper that turns a
 * file into a Uri. showPartyDetails draws a top bar, payment-in and payment-out buttons and then
 * showAddSaleButton. showAddSaleButton stacks showFilterBar above showTransactionList inside a box
 * and adds an "Add New Sale" button row. showTransactionList loads, searches and filters the
 * party's transactions, showTransactionMenu renders one transaction card with its options sheet
 * and PDF sharing, and showBalanceHeader writes the receivable or payable line. The screen
 * functions read PartyViewModel from a composition local and share state through x0.V_2 holders
 * passed down as arguments; each packs per-argument flags into an int that decides which cached
 * callbacks to rebuild. getUriForFile touches no composer state.
 */
package app.util3;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.billing.invoicemaker.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Abstract and holding only static members, so nothing here needs an instance; every screen
 * function receives the composer as an argument instead of keeping it in a field.
 */
public abstract class PartyScreens {

    /**
     * The caller reports flags in changed for the same argument slots that dirty fills below; the
     * Function-typed overload at the bottom forwards here after adapting its callbacks.
     */
    public static final void showPartyDetails(int partyId, Ka.k_2 onFilter, Ka.a_2 onBack, Ka.k_2 onSearch, Ka.k_2 onExpand,
            Ka.a_2 onPartyAction, Ka.k_2 onNewSale, Ka.a_2 onPay, Ka.k_2 onPaymentIn, Ka.k_2 onPaymentOut,
            x0.n_2 composer, int changed) {
        composer.Z(1569956513);
        // Packs one 3-bit field per argument, starting at bit 1: partyId gets 4 when composer.e
        // returns true and 2 otherwise, onFilter 32 or 16, onBack 256 or 128, and so on up to
        // onPaymentOut at 536870912 or 268435456. The caller's changed bits are ORed in as well,
        // so a flag the caller already set stays set.
        int dirty = changed | (composer.e(partyId) ? 4 : 2) | (composer.i(onFilter) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onSearch) ? 2048 : 1024) | (composer.i(onExpand) ? 16384 : 8192)
                | (composer.i(onPartyAction) ? 131072 : 65536) | (composer.i(onNewSale) ? 1048576 : 524288)
                | (composer.i(onPay) ? 8388608 : 4194304) | (composer.i(onPaymentIn) ? 67108864 : 33554432)
                | (composer.i(onPaymentOut) ? 536870912 : 268435456);
        // The mask keeps bit 0 and the lower code bit of all ten fields, and 306783378 is
        // 0x12492492, the sum 2+16+128+...+268435456 of the ten lower codes. A match therefore
        // needs every check to return false and bit 0 of changed to be clear. If onBack's check
        // returns true, dirty carries 256 instead of 128, bit 7 drops out of the masked value, and
        // the else branch runs.
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
        } else {
            // Every cached value below is read through composer.M() and compared with this
            // sentinel. Only on a match is a new object built and passed to composer.i0; otherwise
            // the value read is cast and used as it is.
            x0.Q empty = x0.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.customer.PartyViewModel viewModel = (app.customer.PartyViewModel) composer.k(app.ui.navigation.CompositionLocals.LocalPartyViewModel);
            // Read once per call. The lambdas built further down capture this Customer, which is
            // why composer.g(party) is ORed into each condition that decides whether one of them
            // is rebuilt.
            app.customer.model.Customer party = (app.customer.model.Customer) viewModel.selectedParty.getValue();
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = x0.b_2.m(composer);
                composer.i0(scopeValue);
            }
            ic.C_2 scope = (ic.C_2) scopeValue;
            composer.X(1849434622);
            Object showContentValue = composer.M();
            if (showContentValue == empty) {
                // Starts true only when partyId is -1; for an id such as 5 it starts false, and
                // the column below stays hidden until the holder turns true. The m4.m_2 load
                // object is handed this holder together with the view model and the id.
                showContentValue = x0.b_2.u(partyId == -1);
                composer.i0(showContentValue);
            }
            x0.V_2 showContent = (x0.V_2) showContentValue;
            composer.p(false);
            Boolean effectKey = Boolean.TRUE;
            composer.X(-1746271574);
            // Rebuilds the load object when composer.i(viewModel) returns true or partyId's field
            // (mask 0xe) is exactly 4, the code set when composer.e(partyId) returned true.
            boolean loadInvalid = composer.i(viewModel) | (dirty & 0xe) == 4;
            Object loadValue = composer.M();
            if (loadInvalid || loadValue == empty) {
                loadValue = new m4.m_2(showContent, viewModel, partyId, null);
                composer.i0(loadValue);
            }
            Ka.n_2 loadParty = (Ka.n_2) loadValue;
            composer.p(false);
            // The key here is the constant Boolean.TRUE, so between calls only the loadParty
            // object passed with it can differ.
            x0.b_2.f(loadParty, effectKey, composer);
            composer.X(1194737914);
            // The whole content column, including the top bar, depends on showContent. The onBack
            // wrapper after this block is built and passed to x6.z_2.a either way.
            if ((Boolean) showContent.getValue()) {
                J0.o_2 modifierCompanion = J0.o_2.a;
                J0.r_2 columnModifier = d0.b_2.l(d0.b_2.m(modifierCompanion));
                // The column's policy, local map, composite key and modifier feed the node
                // sequence below. That sequence calls composer.l(constructor) when composer.O is
                // true and composer.l0() otherwise, then applies policy, locals, key and modifier
                // through x0.b_2.y in that order; every layout in this file repeats it.
                d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
                int compositeKey = composer.P;
                x0.g0_2 localMap = composer.m();
                J0.r_2 materializedModifier = J0.a_2.c(columnModifier, composer);
                i1.i constructor = i1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                x0.b_2.y(i1.j.f, columnPolicy, composer);
                x0.b_2.y(i1.j.e, localMap, composer);
                i1.h_2 setCompositeKey = i1.j.g;
                // The composite key is applied only when composer.O is true or the slot value
                // differs from compositeKey, so an unchanged key is not written again.
                if (composer.O || !La.m_2.a(composer.M(), compositeKey)) {
                    J5.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                x0.b_2.y(i1.j.d, materializedModifier, composer);
                J0.r_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                Integer firstActionIcon = 2131165503;
                composer.X(-1224400529);
                // Rebuilt when any of the scope, context, party or viewModel checks returns true,
                // because G3.m_2 captures all four; the trailing 1 is passed as is.
                boolean firstActionInvalid = composer.i(scope) | composer.i(context) | composer.g(party) | composer.i(viewModel);
                Object firstActionValue = composer.M();
                if (firstActionInvalid || firstActionValue == empty) {
                    firstActionValue = new G3.m_2(scope, context, party, viewModel, 1);
                    composer.i0(firstActionValue);
                }
                Ka.a_2 launchPartyAction = (Ka.a_2) firstActionValue;
                composer.p(false);
                wa.j firstAction = new wa.j(firstActionIcon, launchPartyAction);
                Integer partyActionIcon = 2131165368;
                composer.X(5004770);
                // Bits 16 to 18 hold onPartyAction's field, and 131072 is the code set when
                // composer.i(onPartyAction) returned true. The top-bar action here and the party
                // card click further down both test this same value.
                int partyActionBits = dirty & 0x70000;
                boolean partyActionChanged = partyActionBits == 131072;
                Object partyActionValue = composer.M();
                if (partyActionChanged || partyActionValue == empty) {
                    partyActionValue = new i4.w0_2(10, onPartyAction);
                    composer.i0(partyActionValue);
                }
                // The top bar gets exactly two actions in this order: first the icon paired with
                // launchPartyAction, then the one paired with the onPartyAction wrapper.
                wa.j[] actions = new wa.j[2];
                actions[0] = firstAction;
                Ka.a_2 partyActionClick = (Ka.a_2) partyActionValue;
                composer.p(false);
                actions[1] = new wa.j(partyActionIcon, partyActionClick);
                List actionList = xa.o_2.j(actions);
                composer.X(5004770);
                // onBack's field sits in bits 7 to 9, and 256 means its check returned true; the
                // wrapper after the content block repeats this test for its own copy.
                boolean backChanged = (dirty & 0x380) == 256;
                Object backValue = composer.M();
                if (backChanged || backValue == empty) {
                    backValue = new i4.w0_2(11, onBack);
                    composer.i0(backValue);
                }
                Ka.a_2 backClick = (Ka.a_2) backValue;
                composer.p(false);
                Na.TopBars.topBar(topBarModifier, 0, "Party Details", 0L, actionList, backClick, composer, 390, 10);
                composer.X(-1633490746);
                // Bits 25 to 27 carry onPaymentIn's field. The wrapper is rebuilt when that field
                // is 67108864 or the party check returns true, since m4.g_2 binds the callback to
                // this party. Tags 0, 1 and 2 go with payment-in, payment-out and new sale.
                boolean paymentInChanged = (0xe000000 & dirty) == 67108864 | composer.g(party);
                Object paymentInValue = composer.M();
                if (paymentInChanged || paymentInValue == empty) {
                    paymentInValue = new m4.g_2(onPaymentIn, party, 0);
                    composer.i0(paymentInValue);
                }
                Ka.a_2 paymentInClick = (Ka.a_2) paymentInValue;
                composer.p(false);
                composer.X(-1633490746);
                boolean paymentOutChanged = (0x70000000 & dirty) == 536870912 | composer.g(party);
                Object paymentOutValue = composer.M();
                if (paymentOutChanged || paymentOutValue == empty) {
                    paymentOutValue = new m4.g_2(onPaymentOut, party, 1);
                    composer.i0(paymentOutValue);
                }
                Ka.a_2 paymentOutClick = (Ka.a_2) paymentOutValue;
                composer.p(false);
                // changed is 0, so showPaymentTypeButtons computes both of its flags itself.
                showPaymentTypeButtons(paymentInClick, paymentOutClick, composer, 0);
                composer.X(5004770);
                // Reuses partyActionBits: the party card wrapper (tag 12) and the top-bar action
                // (tag 10) both wrap onPartyAction.
                boolean partyCardChanged = partyActionBits == 131072;
                Object partyCardValue = composer.M();
                if (partyCardChanged || partyCardValue == empty) {
                    partyCardValue = new i4.w0_2(12, onPartyAction);
                    composer.i0(partyCardValue);
                }
                Ka.a_2 partyCardClick = (Ka.a_2) partyCardValue;
                composer.p(false);
                composer.X(-1633490746);
                // onNewSale's field is bits 19 to 21, with 1048576 as its true code. The resulting
                // newSaleClick is what showAddSaleButton receives as onCollapse and wires to its
                // "Add New Sale" button.
                boolean newSaleChanged = (0x380000 & dirty) == 1048576 | composer.g(party);
                Object newSaleValue = composer.M();
                if (newSaleChanged || newSaleValue == empty) {
                    newSaleValue = new m4.g_2(onNewSale, party, 2);
                    composer.i0(newSaleValue);
                }
                Ka.a_2 newSaleClick = (Ka.a_2) newSaleValue;
                composer.p(false);
                // Realigns fields to showAddSaleButton's slots: dirty & 0x70 keeps onFilter in
                // bits 4-6, a shift by 3 moves onSearch and onExpand into bits 7-9 and 10-12, and
                // a shift by 6 moves onPay from bits 22-24 to 16-18. For example, onSearch's 2048
                // becomes 256, the code showAddSaleButton itself would set. The slots for
                // partyCardClick and newSaleClick stay 0, so showAddSaleButton checks those two
                // itself.
                int shifted = dirty >> 3;
                showAddSaleButton(partyCardClick, onFilter, onSearch, onExpand, newSaleClick, onPay, composer,
                        dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty >> 6 & 0x70000);
                composer.p(true);
            }
            composer.p(false);
            composer.X(5004770);
            // Same onBack test as the top bar. This wrapper uses tag 13 and goes to x6.z_2.a with
            // false as its first argument.
            boolean backHandlerChanged = (dirty & 0x380) == 256;
            Object backHandlerValue = composer.M();
            if (backHandlerChanged || backHandlerValue == empty) {
                backHandlerValue = new i4.w0_2(13, onBack);
                composer.i0(backHandlerValue);
            }
            Ka.a_2 onBackPressed = (Ka.a_2) backHandlerValue;
            composer.p(false);
            x6.z_2.a(false, onBackPressed, composer, 0, 1);
        }
        // composer.t() may return null, and then nothing is stored. Otherwise field d receives a
        // CompositeContentBlock holding every argument and the changed value received, not dirty.
        // The other screen functions here end the same way, each with its own holder class.
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.customer.CompositeContentBlock(partyId, onFilter, onBack, onSearch, onExpand, onPartyAction, onNewSale, onPay,
                    onPaymentIn, onPaymentOut, changed);
        }
    }

    /**
     * From showPartyDetails, onAddSale is the party card click and onCollapse the new-sale click;
     * flags for onFilter, onSearch, onExpand and onPay arrive prefilled in changed.
     */
    public static final void showAddSaleButton(Ka.a_2 onAddSale, Ka.k_2 onFilter, Ka.k_2 onSearch, Ka.k_2 onExpand,
            Ka.a_2 onCollapse, Ka.a_2 onPay, x0.n_2 composer, int changed) {
        composer.Z(-1556989020);
        int dirty;
        // Each field is computed only when the caller left its two code bits at zero. For example,
        // showPartyDetails passes onSearch's code in bits 7-8, so (changed & 0x180) is non-zero
        // and composer.i(onSearch) is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onAddSale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFilter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onExpand) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCollapse) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPay) ? 131072 : 65536;
        }
        // 74898 is 0x12492: bit 0 must be clear and the lower code (2, 16, 128, 1024, 8192, 65536)
        // present for all six arguments.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            app.customer.PartyViewModel viewModel = (app.customer.PartyViewModel) composer.k(app.ui.navigation.CompositionLocals.LocalPartyViewModel);
            composer.X(1849434622);
            Object openAddSaleValue = composer.M();
            if (openAddSaleValue == empty) {
                // Starts false. This one holder goes to showFilterBar as expanded$delegate and to
                // showTransactionList as openAddSale; the latter shows its loading indicator while
                // the holder is false.
                openAddSaleValue = x0.b_2.u(Boolean.FALSE);
                composer.i0(openAddSaleValue);
            }
            x0.V_2 openAddSale$delegate = (x0.V_2) openAddSaleValue;
            composer.p(false);
            J0.o_2 modifierCompanion = J0.o_2.a;
            J0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The outer box spans the full width with alignment J0.c_2.c. The column holding the
            // bar and the list, and the button row, are both built inside it.
            g1.L_2 boxPolicy = d0.p_2.d(J0.c_2.c, false);
            int boxKey = composer.P;
            x0.g0_2 boxLocals = composer.m();
            J0.r_2 boxMaterialized = J0.a_2.c(boxModifier, composer);
            i1.i constructor = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            i1.h_2 setLocalMap = i1.j.e;
            x0.b_2.y(setLocalMap, boxLocals, composer);
            i1.h_2 setCompositeKey = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), boxKey)) {
                J5.a_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column fills the box through androidx.compose.foundation.layout.c_2.c and runs
            // the same node sequence, reusing the setters fetched for the box.
            d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int columnKey = composer.P;
            x0.g0_2 columnLocals = composer.m();
            J0.r_2 columnMaterialized = J0.a_2.c(fillMaxSize, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.y(setLocalMap, columnLocals, composer);
            if (composer.O || !La.m_2.a(composer.M(), columnKey)) {
                J5.a_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.b_2.y(setModifier, columnMaterialized, composer);
            // dirty & 0xe keeps onAdd's field, and 0x30 sets both bits of the second slot, so
            // showFilterBar's (changed & 0x30) == 0 test fails and composer.g(expanded$delegate)
            // is skipped there.
            showFilterBar(onAddSale, openAddSale$delegate, composer, dirty & 0xe | 0x30);
            // Realigns fields to showTransactionList's order. A shift by 3 moves onFilter from
            // bits 4-6 to 1-3 and onPay from 16-18 to 13-15, onSearch and onExpand keep bits 7-9
            // and 10-12, and 0x30 fills the openAddSale slot. For example, onPay's 131072 becomes
            // 16384, the value showTransactionList tests for onPay.
            int shifted = dirty >> 3;
            showTransactionList(onFilter, openAddSale$delegate, onSearch, onExpand, onPay, composer,
                    shifted & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0xe000);
            composer.p(true);
            // The button row spans the full width, is placed with J0.c_2.C0 through boxScope, and
            // gets 15 in the fourth padding position with mask 7.
            J0.r_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), J0.c_2.C0);
            float outerPadding = 15;
            J0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(alignedModifier, 0.0F, 0.0F, 0.0F, outerPadding, 7);
            d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.g, J0.c_2.E0, composer, 6);
            int rowKey = composer.P;
            x0.g0_2 rowLocals = composer.m();
            J0.r_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.y(setLocalMap, rowLocals, composer);
            if (composer.O || !La.m_2.a(composer.M(), rowKey)) {
                J5.a_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.b_2.y(setModifier, rowMaterialized, composer);
            float iconDimension = 28;
            long iconSize = m0_2.a(iconDimension, iconDimension);
            float verticalPadding = 10;
            // Passed 15, 10, 15, 10 in that order, reusing outerPadding for the first and third
            // values.
            d0.f0_2 buttonPadding = new d0.f0_2(outerPadding, verticalPadding, outerPadding, verticalPadding);
            composer.X(5004770);
            // onCollapse's field is bits 13 to 15, and 16384 means its check returned true. The
            // "Add New Sale" button calls onCollapse through this tag-16 wrapper.
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object clickValue = composer.M();
            if (clickChanged || clickValue == empty) {
                clickValue = new i4.w0_2(16, onCollapse);
                composer.i0(clickValue);
            }
            Ka.a_2 addSaleClick = (Ka.a_2) clickValue;
            composer.p(false);
            app.ui3.Buttons.filledButton(null, "Add New Sale", iconSize, null, buttonPadding, addSaleClick, composer, 199728, 21);
            composer.p(true);
            composer.p(true);
        }
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Stores the six callbacks and the changed value received, not dirty.
            restartScope.d = new m4.i(onAddSale, onFilter, onSearch, onExpand, onCollapse, onPay, changed);
        }
    }

    /**
     * Takes changed first and the composer second, unlike the other screen functions here, and
     * only looks at bits 0 and 1 of changed.
     */
    public static final void showBalanceHeader(int changed, x0.n_2 composer) {
        J0.o_2 modifierCompanion = J0.o_2.a;
        composer.Z(-976329157);
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            app.customer.PartyViewModel viewModel = (app.customer.PartyViewModel) composer.k(app.ui.navigation.CompositionLocals.LocalPartyViewModel);
            // The holder itself, not its value, goes to the load object and to composer.g, so the
            // condition below tests the holder object.
            x0.d0_2 selectedParty = viewModel.selectedParty;
            Object scopeValue = composer.M();
            x0.Q empty = x0.k_2.a;
            if (scopeValue == empty) {
                scopeValue = x0.b_2.m(composer);
                composer.i0(scopeValue);
            }
            ic.C_2 scope = (ic.C_2) scopeValue;
            composer.X(1849434622);
            Object balanceValue = composer.M();
            if (balanceValue == empty) {
                balanceValue = x0.b_2.u(null);
                composer.i0(balanceValue);
            }
            // Holds the balance kind (0 clear, 2 payable, otherwise receivable) and the amount text
            x0.V_2 balanceType = (x0.V_2) balanceValue;
            composer.p(false);
            Boolean effectKey = Boolean.TRUE;
            composer.X(-1224400529);
            // Rebuilt when the scope, viewModel or selectedParty check returns true. m4.p_2
            // receives balanceType, and nothing below is drawn until that holder is non-null.
            boolean invalid = composer.i(scope) | composer.i(viewModel) | composer.g(selectedParty);
            Object effectValue = composer.M();
            if (invalid || effectValue == empty) {
                m4.p_2 loadBalance = new m4.p_2(scope, viewModel, selectedParty, balanceType, null);
                composer.i0(loadBalance);
                effectValue = loadBalance;
            }
            Ka.n_2 balanceEffect = (Ka.n_2) effectValue;
            composer.p(false);
            x0.b_2.f(balanceEffect, effectKey, composer);
            // While balanceType is null, only the cache slots above are touched and the header
            // stays empty.
            if (balanceType.getValue() != null) {
                composer.X(1849434622);
                // Built only when the slot holds the sentinel, from the kind at that moment: 0
                // gives "Balance Clear: ", 2 gives "Payable: ", and any other kind gives
                // "Receivable: ".
                Object labelValue = composer.M();
                if (labelValue == empty) {
                    wa.j balance = (wa.j) balanceType.getValue();
                    String label;
                    if (balance != null && ((Number) balance.c).intValue() == 0) {
                        label = "Balance Clear: ";
                    } else {
                        wa.j currentBalance = (wa.j) balanceType.getValue();
                        label = currentBalance != null && ((Number) currentBalance.c).intValue() == 2 ? "Payable: " : "Receivable: ";
                    }
                    labelValue = x0.b_2.u(label);
                    composer.i0(labelValue);
                }
                x0.O0_2 balanceLabel = (x0.V_2) labelValue;
                composer.p(false);
                J0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20, 0.0F, 0.0F, 0.0F, 14);
                J0.i centerVertically = J0.c_2.F0;
                d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.b, centerVertically, composer, 54);
                int rowKey = composer.P;
                x0.g0_2 rowLocals = composer.m();
                J0.r_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
                i1.i constructor = i1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                x0.b_2.y(i1.j.f, rowPolicy, composer);
                x0.b_2.y(i1.j.e, rowLocals, composer);
                i1.h_2 setCompositeKey = i1.j.g;
                if (composer.O || !La.m_2.a(composer.M(), rowKey)) {
                    J5.a_2.o(rowKey, composer, rowKey, setCompositeKey);
                }
                x0.b_2.y(i1.j.d, rowMaterialized, composer);
                composer.X(697131068);
                wa.j balance = (wa.j) balanceType.getValue();
                // The arrow and spacer are drawn only when the kind is not 0. Kind 2 picks one
                // drawable with the error color; any other kind picks the other drawable tinted
                // textInputFill. The icon is 14 by 12, followed by an 8-wide spacer.
                if (balance == null || ((Number) balance.c).intValue() != 0) {
                    wa.j arrowBalance = (wa.j) balanceType.getValue();
                    V0.c_2 arrowPainter = I4_2.b(arrowBalance != null && ((Number) arrowBalance.c).intValue() == 2 ? 2131165479 : 2131165493,
                            composer, 0);
                    J0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 14, 12);
                    wa.j tintBalance = (wa.j) balanceType.getValue();
                    long tint;
                    if (tintBalance != null && ((Number) tintBalance.c).intValue() == 2) {
                        composer.X(136791109);
                        composer.X(2046305362);
                        unnamed.InvoiceMakerColors colors = (unnamed.InvoiceMakerColors) composer.k(unnamed.InvoiceMakerThemeKt.LocalInvoiceMakerColors);
                        composer.p(false);
                        tint = colors.error;
                        composer.p(false);
                    } else {
                        composer.X(136895300);
                        composer.X(2046305362);
                        unnamed.InvoiceMakerColors colors = (unnamed.InvoiceMakerColors) composer.k(unnamed.InvoiceMakerThemeKt.LocalInvoiceMakerColors);
                        composer.p(false);
                        tint = colors.textInputFill;
                        composer.p(false);
                    }
                    v7_2.a(arrowPainter, "", iconModifier, null, null, 0.0F, new Q0.j(tint, 5), composer, 432, 56);
                    d0.b_2.c(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
                }
                composer.p(false);
                Object label = balanceLabel.getValue();
                wa.j amountBalance = (wa.j) balanceType.getValue();
                // The amount string in field i, or null, goes to AmountFormatter.formatAmount with
                // 1 as first argument. The label is then prefixed, so a payable balance reads
                // "Payable: " followed by the formatted amount.
                String amount = AmountFormatter.formatAmount(1, amountBalance != null ? (String) amountBalance.i : null, composer);
                String text = label + amount;
                wa.j clearBalance = (wa.j) balanceType.getValue();
                long textColor;
                // Text color follows the kind: 0 uses primary, 2 uses error, and anything else
                // uses textInputFill, the same tint the arrow gets for non-2 kinds.
                if (clearBalance != null && ((Number) clearBalance.c).intValue() == 0) {
                    composer.X(697168100);
                    composer.X(2046305362);
                    unnamed.InvoiceMakerColors colors = (unnamed.InvoiceMakerColors) composer.k(unnamed.InvoiceMakerThemeKt.LocalInvoiceMakerColors);
                    composer.p(false);
                    textColor = colors.primary;
                    composer.p(false);
                } else {
                    wa.j payableBalance = (wa.j) balanceType.getValue();
                    if (payableBalance != null && ((Number) payableBalance.c).intValue() == 2) {
                        composer.X(697172996);
                        composer.X(2046305362);
                        unnamed.InvoiceMakerColors colors = (unnamed.InvoiceMakerColors) composer.k(unnamed.InvoiceMakerThemeKt.LocalInvoiceMakerColors);
                        composer.p(false);
                        textColor = colors.error;
                        composer.p(false);
                    } else {
                        composer.X(697175716);
                        composer.X(2046305362);
                        unnamed.InvoiceMakerColors colors = (unnamed.InvoiceMakerColors) composer.k(unnamed.InvoiceMakerThemeKt.LocalInvoiceMakerColors);
                        composer.p(false);
                        textColor = colors.textInputFill;
                        composer.p(false);
                    }
                }
                // Drawn at size 13 through q0_2.c with the label-plus-amount text and the color
                // chosen above.
                H7.AppText.text(null, text, q0_2.c(13), 0, 0, null, textColor, null, 0, composer, 384, 1785);
                composer.p(true);
            }
        }
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Stores changed with 7, since this function has no other arguments to keep.
            restartScope.d = new A4.f(changed, 7);
        }
    }

    /**
     * When called from showAddSaleButton, the second flag arrives prefilled, so only onAdd is
     * checked here.
     */
    public static final void showFilterBar(Ka.a_2 onAdd, x0.V_2 expanded$delegate, x0.n_2 composer, int changed) {
        composer.Z(1148153066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onAdd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The expanded$delegate flag is folded in only for this test and not kept in dirty, which
        // nothing after it reads. 0x13 == 18 requires bit 0 clear and both lower codes, 2 and 16,
        // present.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(expanded$delegate) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            // In this function and the next two, composer.U() and composer.q() bracket a step that
            // calls composer.S() when bit 0 of changed is set and composer.A() returns false; in
            // showTransactionMenu the same test also picks the modifier.
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            // The party is read straight from the view model on each call and goes only into the
            // card content.
            app.customer.model.Customer party = (app.customer.model.Customer) ((app.customer.PartyViewModel) composer.k(app.ui.navigation.CompositionLocals.LocalPartyViewModel)).selectedParty.getValue();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            J0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(J0.o_2.a,
                    1.0F), 16, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
            u0.v_2 cardShape = u0.q2_2.l(62, 0);
            composer.X(2046305362);
            unnamed.InvoiceMakerColors colors = (unnamed.InvoiceMakerColors) composer.k(unnamed.InvoiceMakerThemeKt.LocalInvoiceMakerColors);
            composer.p(false);
            // The card is full width with 16 and 12 paddings and a 1-wide cardBorder outline. Its
            // content is ReportCardLambda with the party, onAdd, context and expanded$delegate,
            // wrapped by F0.f.d under a fixed key.
            app.ui3.Cards.outlinedCard(cardModifier, null, 0L, cardShape, r7_2.a(1, colors.cardBorder),
                    F0.f.d(-1330956712, new app.customer.ReportCardLambda(party, onAdd, context, expanded$delegate, 0), composer), composer, 196614, 6);
        }
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b4.a_2(onAdd, expanded$delegate, changed, 2);
        }
    }

    /**
     * From showAddSaleButton, openAddSale's flag arrives preset to 0x30; onFilter, onSearch,
     * onExpand and onPay reach the list item builder unchanged.
     */
    public static final void showTransactionList(Ka.k_2 onFilter, x0.V_2 openAddSale, Ka.k_2 onSearch, Ka.k_2 onExpand,
            Ka.a_2 onPay, x0.n_2 composer, int changed) {
        composer.Z(-1745821559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(openAddSale) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onExpand) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPay) ? 16384 : 8192;
        }
        // 9362 is 0x2492: bit 0 must be clear and the lower code present for all five argument
        // fields.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            app.customer.PartyViewModel viewModel = (app.customer.PartyViewModel) composer.k(app.ui.navigation.CompositionLocals.LocalPartyViewModel);
            composer.X(1849434622);
            Object transactionsValue = composer.M();
            // The list comes from the slot, or from e.d_2.d(composer) when the slot holds the
            // sentinel. The same list object goes to the load object and to the filter effect.
            H0.u_2 transactions = (H0.u_2) (transactionsValue == empty ? e.d_2.d(composer) : transactionsValue);
            composer.p(false);
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = x0.b_2.m(composer);
                composer.i0(scopeValue);
            }
            ic.C_2 scope = (ic.C_2) scopeValue;
            Boolean effectKey = Boolean.TRUE;
            composer.X(-1224400529);
            // For the openAddSale part, (dirty & 0x70) ^ 0x30 exceeds 32 only when bit 6 is set,
            // and (dirty & 0x30) == 32 only when the field is exactly the true code. With the 0x30
            // from showAddSaleButton, 0x30 ^ 0x30 is 0 and 0x30 is not 32. Besides an empty slot,
            // only the viewModel and scope checks can then force a rebuild.
            boolean invalid = composer.i(viewModel) | composer.i(scope)
                    | ((dirty & 0x70 ^ 0x30) > 32 && composer.g(openAddSale) || (dirty & 0x30) == 32);
            Object loadValue = composer.M();
            if (invalid || loadValue == empty) {
                loadValue = new m4.u_2(viewModel, scope, transactions, openAddSale, null);
                composer.i0(loadValue);
            }
            Ka.n_2 loadTransactions = (Ka.n_2) loadValue;
            composer.p(false);
            // Keyed on the constant TRUE, so between calls only the m4.u_2 object passed with it
            // can differ.
            x0.b_2.f(loadTransactions, effectKey, composer);
            // Three outcomes. While openAddSale is false, a full-size loading indicator appears.
            // Once it is true with no transactions, the empty message appears. Otherwise the
            // search field, filters and list are drawn.
            if (!(Boolean) openAddSale.getValue()) {
                composer.X(-2007864652);
                app.ui3.Loaders.loadingIndicator(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.p(false);
            } else if (transactions.isEmpty()) {
                composer.X(-2007744651);
                app.ui3.EmptyStates.emptyMessage(androidx.compose.foundation.layout.c_2.c, 0,
                        "Transactions added with the party will appear here.", 0L, 0L, composer, 390, 26);
                composer.p(false);
            } else {
                composer.X(-2007435240);
                composer.X(1849434622);
                Object searchValue = composer.M();
                if (searchValue == empty) {
                    // The query starts empty and changes through onQueryChange, which is created
                    // once around this same holder.
                    searchValue = x0.b_2.u("");
                    composer.i0(searchValue);
                }
                x0.V_2 searchText = (x0.V_2) searchValue;
                composer.p(false);
                H0.u_2 selectedFilters = viewModel.selectedFilters;
                composer.X(1849434622);
                Object filteredValue = composer.M();
                H0.u_2 filteredTransactions = (H0.u_2) (filteredValue == empty ? e.d_2.d(composer) : filteredValue);
                // showFilterSheet starts false and isFiltering starts true (effectKey is
                // Boolean.TRUE); while isFiltering stays true, neither "not found" message below
                // is shown.
                Object filterSheetValue = Z2.c_2.j(1849434622, composer, false);
                if (filterSheetValue == empty) {
                    filterSheetValue = x0.b_2.u(Boolean.FALSE);
                    composer.i0(filterSheetValue);
                }
                x0.V_2 showFilterSheet = (x0.V_2) filterSheetValue;
                Object filteringValue = Z2.c_2.j(1849434622, composer, false);
                if (filteringValue == empty) {
                    filteringValue = x0.b_2.u(effectKey);
                    composer.i0(filteringValue);
                }
                x0.V_2 isFiltering = (x0.V_2) filteringValue;
                composer.p(false);
                Object searchKey = searchText.getValue();
                // The effect below is keyed on two values: the current query text and the c field
                // of selectedFilters.u(). Its m4.v_2 object is rebuilt only when
                // composer.g(selectedFilters) returns true, and it receives the query holder,
                // isFiltering, both lists and the filters.
                B0.c_2 filtersKey = selectedFilters.u().c;
                composer.X(-1224400529);
                boolean filtersChanged = composer.g(selectedFilters);
                Object filterEffectValue = composer.M();
                if (filtersChanged || filterEffectValue == empty) {
                    filterEffectValue = new m4.v_2(searchText, isFiltering, filteredTransactions, transactions, selectedFilters, null);
                    composer.i0(filterEffectValue);
                }
                Ka.n_2 filterEffect = (Ka.n_2) filterEffectValue;
                composer.p(false);
                x0.b_2.g(searchKey, filtersKey, filterEffect, composer);
                J0.o_2 modifierCompanion = J0.o_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
                int columnKey = composer.P;
                x0.g0_2 columnLocals = composer.m();
                J0.r_2 columnMaterialized = J0.a_2.c(fillMaxSize, composer);
                i1.i constructor = i1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                x0.b_2.y(i1.j.f, columnPolicy, composer);
                x0.b_2.y(i1.j.e, columnLocals, composer);
                i1.h_2 setCompositeKey = i1.j.g;
                if (composer.O || !La.m_2.a(composer.M(), columnKey)) {
                    J5.a_2.o(columnKey, composer, columnKey, setCompositeKey);
                }
                x0.b_2.y(i1.j.d, columnMaterialized, composer);
                J0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                float padding = 16;
                J0.r_2 searchModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fullWidth, padding,
                        0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                String query = (String) searchText.getValue();
                // The search field's trailing content is built by R2.o_2 with tag 11 from the
                // selected filters and showFilterSheet.
                F0.e_2 filterButton = F0.f.d(75965463, new R2.o_2(11, selectedFilters, showFilterSheet), composer);
                composer.X(5004770);
                Object queryChangeValue = composer.M();
                if (queryChangeValue == empty) {
                    queryChangeValue = new A4.k_2(searchText, 3);
                    composer.i0(queryChangeValue);
                }
                Ka.k_2 onQueryChange = (Ka.k_2) queryChangeValue;
                composer.p(false);
                D.SearchFields.searchField(searchModifier, query, "Search Transaction", filterButton, onQueryChange, null, null, composer, 28038, 96);
                // Branch order: no results with filters selected gives the filter message, and no
                // results with none selected gives the plain message plus a log line. Every other
                // case draws the list, including empty results while isFiltering is true. For
                // example, 0 filtered results, no filters and isFiltering true reach the list
                // branch with an empty list.
                if (filteredTransactions.isEmpty() && !selectedFilters.isEmpty() && !(Boolean) isFiltering.getValue()) {
                    composer.X(-1812105607);
                    app.ui3.EmptyStates.emptyMessage(fillMaxSize, 0, "Transactions not found with this filter type.", 0L, 0L, composer, 390, 26);
                    composer.p(false);
                } else if (filteredTransactions.isEmpty() && selectedFilters.isEmpty() && !(Boolean) isFiltering.getValue()) {
                    composer.X(-1811806426);
                    // Logs under tag "data" the filtered and full sizes separated by a space, such
                    // as "0 12".
                    Log.d("data", filteredTransactions.size() + " " + transactions.size());
                    app.ui3.EmptyStates.emptyMessage(fillMaxSize, 0, "Transactions not found.", 0L, 0L, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.X(-1811499867);
                    d0.f0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 66, 7);
                    composer.X(-1224400529);
                    // Rebuilt when the onFilter (4), onSearch (256), onExpand (2048) or onPay
                    // (16384) code shows its check returned true. m4.j captures those four
                    // callbacks and filteredTransactions, the list it draws from.
                    boolean itemsChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                            | (dirty & 0xe000) == 16384;
                    Object itemsValue = composer.M();
                    if (itemsChanged || itemsValue == empty) {
                        m4.j listItems = new m4.j(filteredTransactions, onFilter, onSearch, onExpand, onPay, 0);
                        composer.i0(listItems);
                        itemsValue = listItems;
                    }
                    Ka.k_2 listContent = (Ka.k_2) itemsValue;
                    composer.p(false);
                    x6.t3_2.a(fillMaxSize, null, listPadding, null, null, null, false, null, listContent, composer, 390, 506);
                    composer.p(false);
                }
                // The filter sheet is composed after the three-way branch, so it is set up
                // whatever that branch chose. Applying goes through m4.k_2, which is rebuilt when
                // the viewModel check returns true.
                composer.X(-1633490746);
                boolean viewModelChanged = composer.i(viewModel);
                Object applyValue = composer.M();
                if (viewModelChanged || applyValue == empty) {
                    applyValue = new m4.k_2(showFilterSheet, viewModel, 0);
                    composer.i0(applyValue);
                }
                Ka.k_2 onApplyFilters = (Ka.k_2) applyValue;
                composer.p(false);
                xa.FilterSheets.filterSheet(showFilterSheet, selectedFilters, onApplyFilters, composer, 6);
                composer.p(true);
                composer.p(false);
            }
        }
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new d4.i(onFilter, openAddSale, onSearch, onExpand, onPay, changed);
        }
    }

    /**
     * The caller's changed is combined with fixed flags: the modifier's field always gets 6, so no
     * check is made for it.
     */
    public static final void showTransactionMenu(J0.r_2 modifier, app.customer.CustomerAllTransactionDataModel transaction, Ka.k_2 onFilter,
            Ka.k_2 onSearch, Ka.k_2 onExpand, Ka.a_2 onPay, x0.n_2 composer, int changed) {
        composer.Z(-891715549);
        // Fields are modifier 6, transaction 32 or 16, onFilter 256 or 128, onSearch 2048 or 1024,
        // onExpand 16384 or 8192, and onPay 131072 or 65536. The skip test below compares against
        // 74898, 0x12492.
        int dirty = changed | 6 | (composer.g(transaction) ? 32 : 16) | (composer.i(onFilter) ? 256 : 128) | (composer.i(onSearch) ? 2048 : 1024)
                | (composer.i(onExpand) ? 16384 : 8192) | (composer.i(onPay) ? 131072 : 65536);
        J0.r_2 resolvedModifier;
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            // When bit 0 of changed is set and composer.A() returns false, resolvedModifier is the
            // caller's modifier; in every other case here it is J0.o_2.a. That value is what the
            // card and the restart object receive.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = J0.o_2.a;
            }
            composer.q();
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = x0.b_2.m(composer);
                composer.i0(scopeValue);
            }
            ic.C_2 scope = (ic.C_2) scopeValue;
            app.customer.PartyViewModel viewModel = (app.customer.PartyViewModel) composer.k(app.ui.navigation.CompositionLocals.LocalPartyViewModel);
            composer.X(1849434622);
            Object showMenuValue = composer.M();
            if (showMenuValue == empty) {
                showMenuValue = x0.b_2.u(Boolean.FALSE);
                composer.i0(showMenuValue);
            }
            // Four flags start false: showMenu drives the options sheet, showShare the PDF share
            // branch, actionTrigger keys the action effect, and showLoader the loading dialog.
            x0.V_2 showMenu = (x0.V_2) showMenuValue;
            Object showShareValue = Z2.c_2.j(1849434622, composer, false);
            if (showShareValue == empty) {
                showShareValue = x0.b_2.u(Boolean.FALSE);
                composer.i0(showShareValue);
            }
            x0.V_2 showShare = (x0.V_2) showShareValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object triggerValue = composer.M();
            if (triggerValue == empty) {
                triggerValue = x0.b_2.u(Boolean.FALSE);
                composer.i0(triggerValue);
            }
            x0.V_2 actionTrigger = (x0.V_2) triggerValue;
            Object loaderValue = Z2.c_2.j(1849434622, composer, false);
            if (loaderValue == empty) {
                loaderValue = x0.b_2.u(Boolean.FALSE);
                composer.i0(loaderValue);
            }
            x0.V_2 showLoader = (x0.V_2) loaderValue;
            Object hasMenuValue = Z2.c_2.j(1849434622, composer, false);
            String type = transaction.type;
            if (hasMenuValue == empty) {
                // Opening balance entries get no options menu
                hasMenuValue = x0.b_2.u(!La.m_2.a(type, "Opening balance"));
                composer.i0(hasMenuValue);
            }
            x0.V_2 hasMenu = (x0.V_2) hasMenuValue;
            composer.p(false);
            J0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(resolvedModifier.g(androidx.compose.foundation.layout.c_2.c),
                    16, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
            u0.v_2 cardShape = u0.q2_2.l(62, 0);
            composer.X(2046305362);
            unnamed.InvoiceMakerColors colors = (unnamed.InvoiceMakerColors) composer.k(unnamed.InvoiceMakerThemeKt.LocalInvoiceMakerColors);
            composer.p(false);
            X.w_2 cardBorder = r7_2.a(1, colors.cardBorder);
            // The card content receives onFilter, transaction, hasMenu, actionTrigger and
            // showMenu, the holders that the sheet and the action effect below read.
            app.ui3.Cards.outlinedCard(cardModifier, null, 0L, cardShape, cardBorder,
                    F0.f.d(1396048913, new app.customer.ScreenContentLambda(onFilter, transaction, hasMenu, actionTrigger, showMenu, 0), composer),
                    composer, 196608, 6);
            composer.X(2055056302);
            if ((Boolean) showMenu.getValue()) {
                composer.X(-1746271574);
                // Shared by the tests below. (dirty & 0x70) ^ 0x30 is above 32 only when bit 6 is
                // set, and (dirty & 0x30) == 32 holds when composer.g(transaction) returned true.
                // Example: a true check gives 32, and 32 ^ 48 is 16, so the first test fails and
                // the second decides.
                int transactionBits = dirty & 0x70 ^ 0x30;
                // The "Edit" option calls onExpand through m4.l_2, so it is rebuilt on onExpand's
                // code 16384 or a transaction change.
                boolean editChanged = (0xe000 & dirty) == 16384
                        | (transactionBits > 32 && composer.g(transaction) || (dirty & 0x30) == 32);
                Object editValue = composer.M();
                if (editChanged || editValue == empty) {
                    editValue = new m4.l_2(onExpand, transaction, showMenu);
                    composer.i0(editValue);
                }
                Ka.a_2 onEdit = (Ka.a_2) editValue;
                composer.p(false);
                app.callbacks.MenuOption editOption = new app.callbacks.MenuOption("Edit", 0, false, false, onEdit, 30);
                composer.X(-1746271574);
                boolean shareChanged = transactionBits > 32 && composer.g(transaction) || (dirty & 0x30) == 32;
                Object shareValue = composer.M();
                if (shareChanged || shareValue == empty) {
                    i4.s0 openShare = new i4.s0(3, transaction, showMenu, showShare, false);
                    composer.i0(openShare);
                    shareValue = openShare;
                }
                app.callbacks.MenuOption[] options = new app.callbacks.MenuOption[2];
                options[0] = editOption;
                Ka.a_2 onShare = (Ka.a_2) shareValue;
                composer.p(false);
                options[1] = new app.callbacks.MenuOption("Share as PDF", 0, false, false, onShare, 30);
                // A mutable list lets "Duplicate" be inserted at index 0. Sales then show
                // Duplicate, Edit and Share as PDF; every other type shows Edit and Share as PDF.
                ArrayList optionList = xa.o_2.g(options);
                composer.X(2055093734);
                if (La.m_2.a(type, "Sale")) {
                    // Duplicate is still listed while MainActivity.isLocked holds true, but with
                    // false in its enabled position.
                    boolean duplicateEnabled = !(Boolean) MainActivity.isLocked.getValue();
                    composer.X(-1224400529);
                    // Rebuilt on onPay's code 131072, the viewModel check, a transaction change or
                    // onSearch's code 2048, matching what K4.a_2 captures.
                    boolean duplicateChanged = (0x70000 & dirty) == 131072 | composer.i(viewModel)
                            | (transactionBits > 32 && composer.g(transaction) || (dirty & 0x30) == 32)
                            | (dirty & 0x1c00) == 2048;
                    Object duplicateValue = composer.M();
                    if (duplicateChanged || duplicateValue == empty) {
                        duplicateValue = new K4.a_2(showMenu, onPay, viewModel, onSearch, transaction);
                        composer.i0(duplicateValue);
                    }
                    Ka.a_2 onDuplicate = (Ka.a_2) duplicateValue;
                    composer.p(false);
                    optionList.add(0, new app.callbacks.MenuOption("Duplicate", 0, false, duplicateEnabled, onDuplicate, 14));
                }
                composer.p(false);
                fc.b_2 immutableOptions = app.ui3.C3_2.a(optionList);
                composer.X(5004770);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    // The dismiss wrapper is built once with tag 25 around showMenu, which comes
                    // from the same slot on each call.
                    dismissValue = new R2.z_2(showMenu, 25);
                    composer.i0(dismissValue);
                }
                Ka.a_2 onDismissMenu = (Ka.a_2) dismissValue;
                composer.p(false);
                app.ui3.OptionsSheet.show("More Options", immutableOptions, onDismissMenu, composer, 390);
            }
            // The share branch runs when e.d_2.i, given showShare, returns true. The document type
            // follows transaction.type: "Sale", "Payment-Out", and any other type handled as a
            // payment-in.
            if ((Boolean) e.d_2.i(composer, false, 2055132261, showShare)) {
                boolean isSale = La.m_2.a(type, "Sale");
                String transactionId = transaction.id;
                if (isSale) {
                    composer.X(-715371868);
                    // A linear search by invoiceId. Integer.parseInt(transactionId) runs in the
                    // loop test, so an id that is not a decimal int throws NumberFormatException
                    // once the list has an element. An empty list or no match leaves match null,
                    // which is passed on to sharePdf. Example: id "42" stops at the first pair
                    // whose Sales has invoiceId 42.
                    ListIterator iterator = viewModel.sales.listIterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (((app.sales.Sales) ((wa.j) match).c).invoiceId != Integer.parseInt(transactionId));
                    wa.j saleWithItems = (wa.j) match;
                    F4.DocumentType documentType = F4.DocumentType.SALE_INVOICE;
                    composer.X(5004770);
                    Object closeValue = composer.M();
                    if (closeValue == empty) {
                        closeValue = new R2.z_2(showShare, 26);
                        composer.i0(closeValue);
                    }
                    Ka.a_2 onCloseShare = (Ka.a_2) closeValue;
                    composer.p(false);
                    app.ui3.PdfSharing.sharePdf(documentType, saleWithItems, null, "Unable to share invoice", null, null, onCloseShare, composer, 1576326);
                    composer.p(false);
                } else if (La.m_2.a(type, "Payment-Out")) {
                    composer.X(-714778683);
                    ListIterator iterator = viewModel.paymentOuts.listIterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (((com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut) match).id != Integer.parseInt(transactionId));
                    com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut payment = (com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut) match;
                    F4.DocumentType documentType = F4.DocumentType.PAYMENT_OUT;
                    // Kotlin's copy$default keeps the existing value for each parameter whose bit
                    // is set in the mask. 111 is binary 1101111, and bit 4 is clear, so only the
                    // fifth property takes the new value, the selected party's name. A non-null
                    // match therefore needs selectedParty to hold a Customer, or reading .name
                    // throws NullPointerException.
                    com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut namedPayment = payment != null
                            ? com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut.copy$default(payment, 0, 0L, 0, null, ((app.customer.model.Customer) viewModel.selectedParty.getValue()).name, null, null, 111) : null;
                    composer.X(5004770);
                    Object closeValue = composer.M();
                    if (closeValue == empty) {
                        closeValue = new R2.z_2(showShare, 22);
                        composer.i0(closeValue);
                    }
                    Ka.a_2 onCloseShare = (Ka.a_2) closeValue;
                    composer.p(false);
                    app.ui3.PdfSharing.sharePdf(documentType, namedPayment, null, "Unable to share invoice", null, null, onCloseShare, composer, 1576326);
                    composer.p(false);
                } else {
                    composer.X(-714112183);
                    ListIterator iterator = viewModel.paymentIns.listIterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (((com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn) match).receiptNo != Integer.parseInt(transactionId));
                    com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn payment = (com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn) match;
                    F4.DocumentType documentType = F4.DocumentType.PAYMENT_IN;
                    // Built like the payment-out copy, with the same mask 111 and the same need
                    // for a selected party when a payment matches.
                    com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn namedPayment = payment != null
                            ? com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn.copy$default(payment, 0, 0L, 0, null, ((app.customer.model.Customer) viewModel.selectedParty.getValue()).name, null, null, 111) : null;
                    composer.X(5004770);
                    Object closeValue = composer.M();
                    if (closeValue == empty) {
                        closeValue = new R2.z_2(showShare, 23);
                        composer.i0(closeValue);
                    }
                    Ka.a_2 onCloseShare = (Ka.a_2) closeValue;
                    composer.p(false);
                    app.ui3.PdfSharing.sharePdf(documentType, namedPayment, null, "Unable to share invoice", null, null, onCloseShare, composer, 1576326);
                    composer.p(false);
                }
            }
            composer.p(false);
            // Unlike the constant TRUE keys elsewhere in the file, this effect's key is
            // actionTrigger's current value, so each new value gives x0.b_2.f a different key.
            Object triggerKey = actionTrigger.getValue();
            composer.X(-1224400529);
            // app.customer.E_2 captures context, scope, transaction, viewModel, actionTrigger and
            // showLoader, hence these checks; the transaction part uses the same bit tests as the
            // menu wrappers.
            boolean actionChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.g(transaction) || (dirty & 0x30) == 32) | composer.i(scope)
                    | composer.i(viewModel) | composer.i(context);
            Object actionValue = composer.M();
            if (actionChanged || actionValue == empty) {
                actionValue = new app.customer.E_2(null, context, scope, transaction, viewModel, actionTrigger, showLoader);
                composer.i0(actionValue);
            }
            Ka.n_2 actionEffect = (Ka.n_2) actionValue;
            composer.p(false);
            x0.b_2.f(actionEffect, triggerKey, composer);
            boolean loading = (Boolean) showLoader.getValue();
            composer.X(5004770);
            Object loaderDismissValue = composer.M();
            if (loaderDismissValue == empty) {
                loaderDismissValue = new R2.z_2(showLoader, 24);
                composer.i0(loaderDismissValue);
            }
            Ka.a_2 onDismissLoader = (Ka.a_2) loaderDismissValue;
            composer.p(false);
            // The dialog's visibility comes from showLoader, and its dismiss wrapper (tag 24) is
            // built once around that holder.
            app.ui3.Loaders.loadingDialog(loading, onDismissLoader, composer, 48);
        }
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Receives resolvedModifier rather than the modifier argument, then the callbacks, the
            // changed value received and 1.
            restartScope.d = new d4.e_2(resolvedModifier, transaction, onFilter, onSearch, onExpand, onPay, changed, 1);
        }
    }

    public static final void showPaymentTypeButtons(Ka.a_2 onPaymentIn, Ka.a_2 onPaymentOut, x0.n_2 composer, int changed) {
        composer.Z(2049054159);
        // onPaymentIn gets 4 or 2 and onPaymentOut 32 or 16; the 0x13 == 18 test then needs bit 0
        // clear and both lower codes present.
        int dirty = (composer.i(onPaymentIn) ? 4 : 2) | changed | (composer.i(onPaymentOut) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            J0.o_2 modifierCompanion = J0.o_2.a;
            Integer paymentInIcon = 2131165480;
            composer.X(5004770);
            boolean paymentInChanged = (dirty & 0xe) == 4;
            Object paymentInValue = composer.M();
            if (paymentInChanged || paymentInValue == empty) {
                paymentInValue = new i4.w0_2(14, onPaymentIn);
                composer.i0(paymentInValue);
            }
            Ka.a_2 paymentInClick = (Ka.a_2) paymentInValue;
            composer.p(false);
            // Payment-In comes first and Payment-Out second in the row. Each callback goes through
            // an i4.w0_2 wrapper with tag 14 or 15, rebuilt when its own true code (4 or 32) is
            // present.
            wa.p_2 paymentInOption = new wa.p_2("Payment-In", paymentInIcon, paymentInClick);
            Integer paymentOutIcon = 2131165481;
            composer.X(5004770);
            boolean paymentOutChanged = (dirty & 0x70) == 32;
            Object paymentOutValue = composer.M();
            if (paymentOutChanged || paymentOutValue == empty) {
                paymentOutValue = new i4.w0_2(15, onPaymentOut);
                composer.i0(paymentOutValue);
            }
            wa.p_2[] options = new wa.p_2[2];
            options[0] = paymentInOption;
            Ka.a_2 paymentOutClick = (Ka.a_2) paymentOutValue;
            composer.p(false);
            options[1] = new wa.p_2("Payment-Out", paymentOutIcon, paymentOutClick);
            F3.OptionRows.optionRow(modifierCompanion, 0.0F, 0L, xa.o_2.g(options), composer, 6, 6);
        }
        x0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new A4.g_2(changed, 3, onPaymentIn, onPaymentOut);
        }
    }

    // Falls back from the file provider to a cached copy, then a hand-built content URI, then file:// URIs.
    public static final Uri getUriForFile(Context context, File file) {
        // FileProvider.getUriForFile throws IllegalArgumentException when the file lies outside
        // the paths configured for this authority. That exception, or any other, moves on to the
        // cache copy.
        String authority = context.getPackageName() + ".cropper.fileprovider";
        try {
            Log.i("AIC", "Try get URI for scope storage - content://");
            return FileProvider.getUriForFile(context, authority, file);
        } catch (Exception providerError) {
            try {
                Log.e("AIC", String.valueOf(providerError.getMessage()));
                Log.w("AIC",
                        "ANR Risk -- Copying the file the location cache to avoid 'external-files-path' bug for N+ devices");
                // The copy goes into CROP_LIB_CACHE under the app cache dir with the same file
                // name. The folder is not created here, so if it is absent FileOutputStream throws
                // and the hand-built URI is tried instead.
                File cacheFolder = new File(context.getCacheDir(), "CROP_LIB_CACHE");
                File cacheLocation = new File(cacheFolder, file.getName());
                InputStream input = null;
                OutputStream output = null;
                try {
                    try {
                        input = new FileInputStream(file);
                        output = new FileOutputStream(cacheLocation);
                        // Both streams are handed to V4_2.a; afterwards the copy under the cache
                        // dir is offered to the same provider authority.
                        V4_2.a(input, output);
                        Log.i("AIC", "Completed Android N+ file copy. Attempting to return the cached file");
                        return FileProvider.getUriForFile(context, authority, cacheLocation);
                    } catch (Exception copyError) {
                        Log.e("AIC", String.valueOf(copyError.getMessage()));
                        Log.i("AIC", "Trying to provide URI manually");
                        // The URI is the content scheme, the authority, then /files/my_images/,
                        // then the file name. It is built from those strings alone; the file is
                        // neither copied nor checked for this result.
                        String path = "content://" + authority + "/files/my_images/";
                        Files.createDirectories(Paths.get(path));
                        return Uri.parse(path + file.getName());
                    }
                } finally {
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                }
            } catch (Exception fallbackError) {
                Log.e("AIC", String.valueOf(fallbackError.getMessage()));
                // A copy to the external cache dir is attempted only below API 29 and only when
                // that dir exists.
                if (Build.VERSION.SDK_INT < 29) {
                    File externalCacheDir = context.getExternalCacheDir();
                    if (externalCacheDir != null) {
                        try {
                            Log.i("AIC", "Use External storage, do not work for OS 29 and above");
                            File externalCopy = new File(externalCacheDir, file.getName());
                            // Comparing canonical paths keeps the file from being copied onto
                            // itself, which would truncate it as soon as FileOutputStream opened
                            // the target.
                            if (!externalCopy.getCanonicalPath().equals(file.getCanonicalPath())) {
                                try (InputStream externalInput = new FileInputStream(file);
                                        OutputStream externalOutput = new FileOutputStream(externalCopy)) {
                                    V4_2.a(externalInput, externalOutput);
                                }
                            }
                            // Returns a file-scheme Uri of the external copy. Any failure in this
                            // block is logged and falls through to the last step.
                            return Uri.fromFile(externalCopy);
                        } catch (Exception externalError) {
                            Log.e("AIC", String.valueOf(externalError.getMessage()));
                        }
                    }
                }
                // The last resort, reached on API 29 and above, without an external cache dir, or
                // after a failed external copy: a file-scheme Uri of the original file.
                Log.i("AIC", "Try get URI using file://");
                return Uri.fromFile(file);
            }
        }
    }

    /**
     * showPartyDetails for callers that hold the callbacks as Kotlin function types
     * (CompositeContentBlock): each is handed on as the scrambled function type it is called by.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void showPartyDetails(int partyId, kotlin.jvm.functions.Function1 onFilter,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSearch,
            kotlin.jvm.functions.Function1 onExpand, kotlin.jvm.functions.Function0 onPartyAction,
            kotlin.jvm.functions.Function1 onNewSale, kotlin.jvm.functions.Function0 onPay,
            kotlin.jvm.functions.Function1 onPaymentIn, kotlin.jvm.functions.Function1 onPaymentOut,
            x0.n_2 composer, int changed) {
        // Adapts each callback with asK or asA and passes partyId, composer and changed through as
        // they are, so the caller's flags apply to the adapted objects.
        showPartyDetails(partyId, asK(onFilter), asA(onBack), asK(onSearch), asK(onExpand), asA(onPartyAction),
                asK(onNewSale), asA(onPay), asK(onPaymentIn), asK(onPaymentOut), composer, changed);
    }

    /**
     * Returns null as null and an object already of type Ka.k_2 as itself. Any other Function1
     * gets a new method-reference wrapper on each call, so the same Function1 passed twice yields
     * two distinct objects for the composer.i checks in the main overload.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Ka.k_2 asK(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Ka.k_2 ? (Ka.k_2) f : f::invoke;
    }

    /**
     * Same rule as asK for zero-argument functions: null and existing Ka.a_2 objects pass through,
     * and any other Function0 gets a fresh wrapper per call.
     */
    @SuppressWarnings("rawtypes")
    private static Ka.a_2 asA(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof Ka.a_2 ? (Ka.a_2) f : f::invoke;
    }
}
