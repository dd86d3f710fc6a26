/*
 * Compose UI for a list of parties (customers). PartyListContent reads the CustomerViewModel
 * supplied through ItemFieldSpecs.itemFieldSpec and keeps search text, filter state and a filtered
 * list in remembered holders. It then shows a loader, an empty-state message or PartyFilterRow,
 * which builds the scrolling list from that filtered list. PartyExportMenu adds an action row with
 * PDF and Excel export dialogs, PartyItemCard gives one party an options sheet with confirmation
 * and loading dialogs, and PartyBalanceText colours a balance. Each composable packs per-parameter
 * flags into an int, skips its body when the flags show no change, rebuilds remembered slots only
 * when they hold the value in empty or an input changed, and registers a restart lambda with the
 * same arguments.
 */
package app.util3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ActionRows;
import com.billing.invoicemaker.MainActivity;
import components.EmptyStates;
import components.ExportDialogs;
import components.InfoDialogs;
import components.Loaders;
import components.OptionSheets;
import dialogs.ConfirmationDialogs;
import export.ExportType;
import app.ui.navigation.ItemFieldSpecs;
import app.customer.model.Customer;
import options.OptionItem;
import search.SearchBars;
import sheets.FilterSheets;
import toolbar.TopBars;
import unnamed.AppColors;
import unnamed.ThemeLocals;
import app.customer.CustomerViewModel;

import java.util.HashMap;

/**
 * Only static members are declared, so callers use the composables and alignToStep without an
 * instance.
 */
public abstract class PartyScreens2 {

    /**
     * Lays out the party list in a scrolling container (x6.t3_2.a) filling the screen. The list
     * body is one lambda built from parties, the view model and the five callbacks. Each parameter
     * owns a three-bit field in changed and dirty: parties uses mask 14, scrollState 112,
     * onAddNewParty 896, and so on, each field three bits above the previous one.
     */
    public static final void PartyFilterRow(H0.u_2 parties, f0.w_2 scrollState, Ka.a_2 onAddNewParty, Ka.k_2 customers, Ka.k_2 onDeleteCustomer, Ka.k_2 showBlockedWarning, Ka.a_2 onRestore, x0.n_2 composer, int changed) {
        int dirty;
        composer.Z(-850897131);
        // A field the caller already filled is kept as it is. Only an empty field gets 4 or 2 from
        // the composer's answer for that argument. PartyListContent passes 6 for parties, so
        // parties is not re-examined here on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.g(parties) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(scrollState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onAddNewParty) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(customers) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDeleteCustomer) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(showBlockedWarning) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onRestore) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the low flag bit of each of the seven fields (2, 16, 128, ...).
        // The body is skipped only when bit 0 is clear, every field has that bit set and
        // composer.C returns true. A single argument flagged 4, 32, 256 and so on fails the test,
        // and the list content is composed again.
        if ((599187 & dirty) == 599186 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            CustomerViewModel customerViewModel = (CustomerViewModel) composer.k(ItemFieldSpecs.itemFieldSpec);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 10, 0.0f, 66, 5);
            composer.X(-1224400529);
            // The list lambda is rebuilt when any captured value changed. For parties, ((dirty &
            // 14) ^ 6) > 4 consults the composer only when the field's top bit 8 is set. With
            // PartyListContent's flag 6 that gives 0, and (dirty & 6) == 4 is false, so parties
            // alone never forces a rebuild on that path. Each callback counts as changed when its
            // field equals its 4-style value, for example onRestore when (dirty & 3670016) ==
            // 1048576.
            boolean invalid = (((dirty & 14) ^ 6) > 4 && composer.g(parties) || (dirty & 6) == 4) | composer.i(customerViewModel)
                    | (dirty & 896) == 256 | (dirty & 7168) == 2048 | (57344 & dirty) == 16384
                    | (458752 & dirty) == 131072 | (3670016 & dirty) == 1048576;
            Object remembered = composer.M();
            // On first composition the slot holds the empty value, so the lambda is built once.
            // After that the stored instance is reused until invalid is true.
            if (invalid || remembered == empty) {
                R2.w_2 created = new R2.w_2(parties, customerViewModel, onAddNewParty, customers, onDeleteCustomer, showBlockedWarning, onRestore, 1);
                composer.i0(created);
                remembered = created;
            }
            Ka.k_2 listContent = (Ka.k_2) remembered;
            composer.p(false);
            // Only scrollState's field (dirty & 112) is forwarded to the container, together with
            // the fixed value 390.
            x6.t3_2.a(fillMaxSize, scrollState, contentPadding, null, null, null, false, null, listContent, composer, (dirty & 112) | 390, 504);
        }
        // The restart lambda receives the caller's original changed, not dirty, so a re-invocation
        // through it starts again from the caller's flags.
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.customer.K_2(parties, scrollState, onAddNewParty, customers, onDeleteCustomer, showBlockedWarning, onRestore, changed, 0);
        }
    }

    /**
     * Draws one party as a bordered card. Its content is a lambda over onClick, customer and
     * showOptions. The card also hosts the options sheet, the delete confirmation, the
     * cannot-delete info dialog and a loading dialog for sharing. Four boolean holders created
     * from Boolean.FALSE control these, and the remembered click lambdas capture the holders
     * involved.
     */
    public static final void PartyItemCard(J0.r_2 modifier, Customer customer, Ka.a_2 onClick, Ka.k_2 onEdit, Ka.k_2 onDuplicate, Ka.k_2 onDeleted, Ka.a_2 onBeforeDuplicate, x0.n_2 composer, int changed) {
        composer.Z(1713579215);
        // Unlike PartyFilterRow, every field is filled without first checking changed. The
        // caller's flags are ORed with the composer's 4-or-2 answer instead of replacing it.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(customer) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.i(onEdit) ? 2048 : 1024) | (composer.i(onDuplicate) ? 16384 : 8192)
                | (composer.i(onDeleted) ? 131072 : 65536) | (composer.i(onBeforeDuplicate) ? 1048576 : 524288);
        if ((599187 & dirty) == 599186 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            // The coroutine scope is created once per slot and later handed to both the share
            // lambda and the delete-confirm lambda.
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = x0.b_2.m(composer);
                composer.i0(scopeSlot);
            }
            ic.C_2 coroutineScope = (ic.C_2) scopeSlot;
            CustomerViewModel customerViewModel = (CustomerViewModel) composer.k(ItemFieldSpecs.itemFieldSpec);
            composer.X(1849434622);
            // showDeleteConfirm, showOptions, showCannotDelete and isSharing are only created
            // while their slot holds the empty value, so they keep their values across
            // recompositions. None of them is keyed on customer.
            Object deleteConfirmSlot = composer.M();
            if (deleteConfirmSlot == empty) {
                deleteConfirmSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(deleteConfirmSlot);
            }
            x0.V_2 showDeleteConfirm = (x0.V_2) deleteConfirmSlot;
            Object optionsSlot = Z2.c_2.j(1849434622, composer, false);
            if (optionsSlot == empty) {
                optionsSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(optionsSlot);
            }
            x0.V_2 showOptions = (x0.V_2) optionsSlot;
            Object cannotDeleteSlot = Z2.c_2.j(1849434622, composer, false);
            if (cannotDeleteSlot == empty) {
                cannotDeleteSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(cannotDeleteSlot);
            }
            x0.V_2 showCannotDelete = (x0.V_2) cannotDeleteSlot;
            Object sharingSlot = Z2.c_2.j(1849434622, composer, false);
            if (sharingSlot == empty) {
                sharingSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(sharingSlot);
            }
            x0.V_2 isSharing = (x0.V_2) sharingSlot;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            J0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier.g(androidx.compose.foundation.layout.c_2.c),
                    16, 0.0f, 2), 0.0f, 10, 0.0f, 0.0f, 13);
            u0.v_2 shape = u0.q2_2.l(62, 0);
            composer.X(2046305362);
            AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
            composer.p(false);
            x6.o4_2.a(cardModifier, null, 0L, shape, w6.r7_2.a(1, colors.outline), F0.f.d(-1721127519, new app.customer.InvoiceComposableLambda(0, onClick, customer, showOptions), composer), composer,
                    196608, 6);
            composer.X(1777260813);
            // The options sheet and its four items are composed only while showOptions is true.
            // Their remembered lambdas sit inside this branch.
            if ((Boolean) showOptions.getValue()) {
                composer.X(-1633490746);
                Object deleteSlot = composer.M();
                if (deleteSlot == empty) {
                    // The delete item's lambda is given showOptions and showDeleteConfirm, the
                    // holder that makes the confirmation dialog below visible. It captures no
                    // customer or view model, so it is built once.
                    deleteSlot = new h4.a_2(showOptions, showDeleteConfirm, 8);
                    composer.i0(deleteSlot);
                }
                Ka.a_2 onDeleteClick = (Ka.a_2) deleteSlot;
                composer.p(false);
                OptionItem deleteOption = new OptionItem("Delete", 0, false, false, onDeleteClick, 30);
                // Read on each pass of the sheet. The Duplicate item gets the negation of
                // MainActivity.isPremium as its fourth argument, while the other three items pass
                // false there.
                boolean notPremium = !(Boolean) MainActivity.isPremium.getValue();
                composer.X(-1224400529);
                // customerBits is customer's field XOR 48. Field 32 gives 16 and field 16 gives
                // 32; neither is above 32, so the result comes from (dirty & 48) == 32, which is
                // true only for 32. The composer is asked about customer again only when the top
                // bit 64 is present, for example 96 ^ 48 = 80.
                int customerBits = (dirty & 112) ^ 48;
                // Duplicate is rebuilt when onDuplicate (16384), onBeforeDuplicate (1048576) or
                // customer changed. showOptions is created once per card, so it never forces a
                // rebuild.
                int duplicateInvalid = ((dirty & 57344) == 16384 ? 1 : 0) | ((dirty & 3670016) == 1048576 ? 1 : 0)
                        | (customerBits > 32 && composer.g(customer) || (dirty & 48) == 32 ? 1 : 0);
                Object duplicateSlot = composer.M();
                if (duplicateInvalid != 0 || duplicateSlot == empty) {
                    G3.m_2 duplicateAction = new G3.m_2(showOptions, onBeforeDuplicate, onDuplicate, customer, 2);
                    composer.i0(duplicateAction);
                    duplicateSlot = duplicateAction;
                }
                Ka.a_2 onDuplicateClick = (Ka.a_2) duplicateSlot;
                composer.p(false);
                OptionItem duplicateOption = new OptionItem("Duplicate", 0, false, notPremium, onDuplicateClick, 14);
                composer.X(-1746271574);
                // Edit depends only on onEdit's field (2048) and on customer. Its lambda also
                // holds showOptions.
                int editInvalid = ((dirty & 7168) == 2048 ? 1 : 0) | (customerBits > 32 && composer.g(customer) || (dirty & 48) == 32 ? 1 : 0);
                Object editSlot = composer.M();
                if (editInvalid != 0 || editSlot == empty) {
                    editSlot = new i4.s0(4, onEdit, customer, showOptions);
                    composer.i0(editSlot);
                }
                Ka.a_2 onEditClick = (Ka.a_2) editSlot;
                composer.p(false);
                OptionItem editOption = new OptionItem("Edit", 0, false, false, onEditClick, 30);
                composer.X(-1224400529);
                // Share is rebuilt when the coroutine scope, the view model, customer or the
                // context read from the Android composition local differ.
                boolean shareInvalid = composer.i(coroutineScope) | composer.i(customerViewModel)
                        | (customerBits > 32 && composer.g(customer) || (dirty & 48) == 32) | composer.i(context);
                Object shareSlot = composer.M();
                if (shareInvalid || shareSlot == empty) {
                    // isSharing is handed to the share lambda and also feeds the LoadingDialog at
                    // the end of this method.
                    shareSlot = new app.invoice2.P_2(isSharing, coroutineScope, customerViewModel, customer, showOptions, context);
                    composer.i0(shareSlot);
                }
                Ka.a_2 onShareClick = (Ka.a_2) shareSlot;
                composer.p(false);
                OptionItem shareOption = new OptionItem("Share", 0, false, false, onShareClick, 30);
                // Items are passed through C3_2.a in the order Delete, Duplicate, Edit, Share.
                fc.b_2 options = app.ui3.C3_2.a(xa.o_2.g(new OptionItem[]{deleteOption, duplicateOption, editOption, shareOption}));
                composer.X(5004770);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new R2.z_2(showOptions, 28);
                    composer.i0(dismissSlot);
                }
                Ka.a_2 onDismissOptions = (Ka.a_2) dismissSlot;
                composer.p(false);
                OptionSheets.OptionsSheet("Options", options, onDismissOptions, composer, 390);
            }
            composer.p(false);
            // The confirmation dialog is composed on every pass and given its visibility through
            // deleteConfirmVisible. The options sheet, by contrast, is only composed while open.
            boolean deleteConfirmVisible = (Boolean) showDeleteConfirm.getValue();
            composer.X(5004770);
            Object dismissConfirmSlot = composer.M();
            if (dismissConfirmSlot == empty) {
                // The dismiss and cancel lambdas capture only showDeleteConfirm, so each is built
                // once and never rebuilt.
                dismissConfirmSlot = new R2.z_2(showDeleteConfirm, 29);
                composer.i0(dismissConfirmSlot);
            }
            Ka.a_2 onDismissConfirm = (Ka.a_2) dismissConfirmSlot;
            Object cancelConfirmSlot = Z2.c_2.j(5004770, composer, false);
            if (cancelConfirmSlot == empty) {
                cancelConfirmSlot = new app.customer.L_2(showDeleteConfirm, 5);
                composer.i0(cancelConfirmSlot);
            }
            Ka.a_2 onCancelConfirm = (Ka.a_2) cancelConfirmSlot;
            composer.p(false);
            composer.X(-1224400529);
            // The confirm action is rebuilt when the scope, the view model, customer or onDeleted
            // (field value 131072) changes.
            boolean deleteInvalid = composer.i(coroutineScope) | composer.i(customerViewModel)
                    | (((dirty & 112) ^ 48) > 32 && composer.g(customer) || (dirty & 48) == 32)
                    | (458752 & dirty) == 131072;
            Object confirmSlot = composer.M();
            if (deleteInvalid || confirmSlot == empty) {
                // onConfirmDelete holds both showDeleteConfirm and showCannotDelete, the holder
                // that reveals the info dialog below. onDeleted is handed on as well.
                confirmSlot = new app.invoice2.P_2(coroutineScope, showDeleteConfirm, customerViewModel, customer, showCannotDelete, onDeleted, 4);
                composer.i0(confirmSlot);
            }
            Ka.a_2 onConfirmDelete = (Ka.a_2) confirmSlot;
            composer.p(false);
            ConfirmationDialogs.ConfirmationDialog("Confirmation", "Are you sure to delete this party?", deleteConfirmVisible, onDismissConfirm, onCancelConfirm, onConfirmDelete, composer, 27702, 0);
            composer.X(1777379607);
            // The info dialog is composed only while showCannotDelete is true, and its dismiss
            // lambda is remembered inside that branch.
            if ((Boolean) showCannotDelete.getValue()) {
                composer.X(5004770);
                Object cannotDeleteDismissSlot = composer.M();
                if (cannotDeleteDismissSlot == empty) {
                    cannotDeleteDismissSlot = new app.customer.L_2(showCannotDelete, 6);
                    composer.i0(cannotDeleteDismissSlot);
                }
                Ka.a_2 onDismissCannotDelete = (Ka.a_2) cannotDeleteDismissSlot;
                composer.p(false);
                InfoDialogs.InfoDialog("Delete Party",
                        "This Party can not be delete because as it already has transactions. Please delete all transactions before deleting this party.",
                        onDismissCannotDelete, composer, 438);
            }
            composer.p(false);
            boolean sharing = (Boolean) isSharing.getValue();
            composer.X(5004770);
            Object sharingDismissSlot = composer.M();
            if (sharingDismissSlot == empty) {
                sharingDismissSlot = new app.customer.L_2(isSharing, 7);
                composer.i0(sharingDismissSlot);
            }
            Ka.a_2 onDismissSharing = (Ka.a_2) sharingDismissSlot;
            composer.p(false);
            Loaders.LoadingDialog(sharing, onDismissSharing, composer, 48);
        }
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.customer.J_2(modifier, customer, onClick, onEdit, onDuplicate, onDeleted, onBeforeDuplicate, changed, 1);
        }
    }

    // Last element of the progression from start towards end with the given step.
    public static final int alignToStep(int start, int end, int step) {
        // Positive step: for start < end the result is end minus ((end mod step) - (start mod
        // step)) mod step, with each mod kept non-negative. Example: start 1, end 10, step 4 gives
        // remainders 2 and 1, difference 1 and result 9, the last of 1, 5, 9.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so a negative remainder is moved into
                // 0..step-1. For end -3 and step 4, -3 % 4 is -3 and becomes 1.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                // The difference is normalised the same way. Start 2, end 9, step 4: remainders 1
                // and 2 give -1, which becomes 3, so the result is 6 and not 10.
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // Reached for step <= 0, so this test is true only for zero, which is rejected.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // A negative step walks downward. Start 10, end 1, step -4 uses 4: remainders 2 and 1
            // give difference 1, so the result is 1 + 1 = 2, the last of 10, 6, 2.
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                return (diff < 0 ? diff + negStep : diff) + end;
            }
        }
        // When start is already at or past end in the step's direction, end is returned unchanged.
        // For example, start 7, end 3, step 2 returns 3.
        return end;
    }

    /**
     * Builds the party screen: a full-size column with a Parties title bar, then either a loader
     * until isLoaded is true, or the export row, search bar and an empty state or PartyFilterRow.
     * PartyFilterSheet is composed last. Search text, filter-sheet visibility and isFiltering live
     * in remembered holders, while filterType, balances, customers and isLoaded come from the view
     * model.
     */
    public static final void PartyListContent(J0.r_2 modifier, Ka.a_2 onAddParty, Ka.k_2 onResetLidValues, Ka.k_2 onFetchCustomers, Ka.a_2 onOpenAnalytics, Ka.a_2 onAudit, Ka.a_2 onLogout, x0.n_2 composer, int changed) {
        composer.Z(1044281612);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(onAddParty) ? 32 : 16) | (composer.i(onResetLidValues) ? 256 : 128)
                | (composer.i(onFetchCustomers) ? 2048 : 1024) | (composer.i(onOpenAnalytics) ? 16384 : 8192)
                | (composer.i(onAudit) ? 131072 : 65536) | (composer.i(onLogout) ? 1048576 : 524288);
        // The seven fields use the same masks as PartyFilterRow, so 599187 and 599186 again mean
        // every argument is unchanged and bit 0 is clear.
        if ((599187 & dirty) == 599186 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            CustomerViewModel customerViewModel = (CustomerViewModel) composer.k(ItemFieldSpecs.itemFieldSpec);
            composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = x0.b_2.m(composer);
                composer.i0(scopeSlot);
            }
            // scrollState is created at this level and shared with both the filter effect and
            // PartyFilterRow.
            f0.w_2 scrollState = f0.z_2.a(0, composer, 3);
            composer.X(1849434622);
            Object listSlot = composer.M();
            // filteredParties is handed to the filter effect, PartyFilterRow and onPartyDeleted,
            // and is read by the empty-state checks. It is separate from
            // customerViewModel.customers.
            H0.u_2 filteredParties = (H0.u_2) (listSlot == empty ? e.d_2.d(composer) : listSlot);
            composer.p(false);
            x0.a0_2 filterType = customerViewModel.filterType;
            HashMap balances = customerViewModel.balances;
            composer.X(1849434622);
            Object filterSheetSlot = composer.M();
            if (filterSheetSlot == empty) {
                filterSheetSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(filterSheetSlot);
            }
            x0.V_2 showFilterSheet = (x0.V_2) filterSheetSlot;
            Object querySlot = Z2.c_2.j(1849434622, composer, false);
            if (querySlot == empty) {
                querySlot = x0.b_2.u("");
                composer.i0(querySlot);
            }
            x0.V_2 searchQuery = (x0.V_2) querySlot;
            Object filteringSlot = Z2.c_2.j(1849434622, composer, false);
            if (filteringSlot == empty) {
                // isFiltering starts true. In the empty-state test below it holds back the
                // filter-type message until it is false.
                filteringSlot = x0.b_2.u(Boolean.TRUE);
                composer.i0(filteringSlot);
            }
            x0.V_2 isFiltering = (x0.V_2) filteringSlot;
            composer.p(false);
            composer.X(-1467683062);
            x0.d0_2 isLoaded = customerViewModel.isLoaded;
            // Only after isLoaded is true is filterEffect passed to x0.b_2.g, together with the
            // current query and filter value.
            if ((Boolean) isLoaded.getValue()) {
                Object query = searchQuery.getValue();
                Object selectedFilter = filterType.getValue();
                composer.X(-1224400529);
                // The effect lambda W_2 captures isFiltering, searchQuery, filterType,
                // filteredParties, the view model, scrollState and balances. It is rebuilt when
                // filterType, the view model, balances or scrollState differ; the holders are
                // created once for the screen.
                boolean invalid = composer.g(filterType) | composer.i(customerViewModel) | composer.i(balances) | composer.g(scrollState);
                Object effectSlot = composer.M();
                if (invalid || effectSlot == empty) {
                    effectSlot = new app.customer.W_2(isFiltering, searchQuery, filterType, filteredParties, customerViewModel, scrollState, balances, null);
                    composer.i0(effectSlot);
                }
                Ka.n_2 filterEffect = (Ka.n_2) effectSlot;
                composer.p(false);
                x0.b_2.g(query, selectedFilter, filterEffect, composer);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            J0.r_2 columnModifier = modifier.g(fillMaxSize);
            d0.u_2 measurePolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int compoundKey = composer.P;
            x0.g0_2 localMap = composer.m();
            J0.r_2 materializedModifier = J0.a_2.c(columnModifier, composer);
            i1.i factory = i1.j.b;
            composer.b0();
            // composer.O chooses between creating the column node through factory and reusing the
            // current one. After that, the measure policy, local map and materialised modifier are
            // written to it.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, measurePolicy, composer);
            x0.b_2.y(i1.j.e, localMap, composer);
            i1.h_2 setCompoundHash = i1.j.g;
            // The compound hash is written only when composer.O is set or the stored value differs
            // from compoundKey.
            if (composer.O || !La.m_2.a(composer.M(), compoundKey)) {
                J5.a_2.o(compoundKey, composer, compoundKey, setCompoundHash);
            }
            x0.b_2.y(i1.j.d, materializedModifier, composer);
            TopBars.TitleBar(null, "Parties", composer, 48);
            if ((Boolean) isLoaded.getValue()) {
                composer.X(1535023700);
                composer.X(603705022);
                H0.u_2 customers = customerViewModel.customers;
                // The export row and search bar appear only when the view model already has
                // customers. With none, the empty-state branch below shows the add-first-party
                // message.
                if (!customers.isEmpty()) {
                    // (dirty >> 15) & 126 moves onAudit's field (bits 16-18) into
                    // PartyExportMenu's first slot (mask 14) and onLogout's field (bits 19-21)
                    // into its second slot (mask 112). Inside, the first is wired to Payment-In
                    // and the second to Payment-Out.
                    PartyExportMenu(onAudit, onLogout, composer, (dirty >> 15) & 126);
                    J0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
                    float padding = 16;
                    J0.r_2 searchModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillWidth,
                            padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
                    String searchText = (String) searchQuery.getValue();
                    // The search bar's filter icon is a lambda over filterType and
                    // showFilterSheet. That same holder is passed to PartyFilterSheet at the end.
                    F0.e_2 filterIcon = F0.f.d(-656147604, new R2.o_2(12, filterType, showFilterSheet), composer);
                    composer.X(5004770);
                    Object queryChangeSlot = composer.M();
                    if (queryChangeSlot == empty) {
                        // onQueryChange captures only searchQuery, the holder whose value keys the
                        // filter effect, so it is built once.
                        queryChangeSlot = new A4.k_2(searchQuery, 4);
                        composer.i0(queryChangeSlot);
                    }
                    Ka.k_2 onQueryChange = (Ka.k_2) queryChangeSlot;
                    composer.p(false);
                    SearchBars.SearchBar(searchModifier, searchText, "Search your party...", filterIcon, onQueryChange, null, null, composer, 28038, 96);
                }
                composer.p(false);
                // The empty state is shown in three cases: no match for a non-empty query, no
                // customers at all, or no match for a non-zero filter once isFiltering is false.
                // Example: query ab with nothing found takes the first case. Filter 1 with an
                // empty query, isFiltering false and nothing found takes the third. While
                // isFiltering is still true, that last case shows PartyFilterRow with the empty
                // list instead.
                if (filteredParties.isEmpty() && ((CharSequence) searchQuery.getValue()).length() > 0 || customers.isEmpty()
                        || filteredParties.isEmpty() && ((Number) filterType.getValue()).intValue() != 0 && !(Boolean) isFiltering.getValue()) {
                    composer.X(1536510119);
                    // The message checks customers first, then a non-zero filter with an empty
                    // search. Anything else, such as a query with no match, uses the text Z2.c_2.m
                    // builds from the query.
                    String message = customers.isEmpty() ? "You have not added any party yet.\nAdd your first party now."
                            : ((Number) filterType.getValue()).intValue() != 0 && ((CharSequence) searchQuery.getValue()).length() == 0
                            ? "No party exists with this filter type"
                            : Z2.c_2.m(searchQuery.getValue(), "No party exists with name ");
                    float size = 100;
                    EmptyStates.EmptyState(fillMaxSize, 0, message, w6.m0_2.a(size, size), w6.q0_2.c(14), composer, 27654, 2);
                    composer.p(false);
                } else {
                    composer.X(1537174108);
                    composer.X(5004770);
                    Object deletedSlot = composer.M();
                    if (deletedSlot == empty) {
                        // onPartyDeleted captures only filteredParties and is passed to
                        // PartyFilterRow as its sixth argument, showBlockedWarning.
                        deletedSlot = new app.customer.I_2(filteredParties, 0);
                        composer.i0(deletedSlot);
                    }
                    Ka.k_2 onPartyDeleted = (Ka.k_2) deletedSlot;
                    composer.p(false);
                    // shifted moves fields up one slot: onAddParty (112) becomes 896,
                    // onResetLidValues 7168 and onFetchCustomers 57344, matching PartyFilterRow's
                    // third to fifth parameters. onOpenAnalytics moves six bits, from 57344 to
                    // 3670016, its seventh. 196614 sets fixed flags 6 for filteredParties and
                    // 196608 for onPartyDeleted, both remembered here. scrollState's field is left
                    // 0, so PartyFilterRow examines it itself.
                    int shifted = dirty << 3;
                    PartyFilterRow(filteredParties, scrollState, onAddParty, onResetLidValues, onFetchCustomers, onPartyDeleted, onOpenAnalytics, composer,
                            shifted & 57344 | (shifted & 896 | 196614 | shifted & 7168) | 3670016 & dirty << 6);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(1537780499);
                // Until isLoaded is true, only LoadingContent fills the column beneath the title
                // bar, which shows in both states.
                Loaders.LoadingContent(fillMaxSize, composer, 6);
                composer.p(false);
            }
            composer.p(true);
            // The filter sheet is composed on every pass, whatever the load state, with
            // showFilterSheet and the current filter value.
            int selectedType = ((Number) filterType.getValue()).intValue();
            composer.X(-1633490746);
            boolean filterChanged = composer.g(filterType);
            Object selectSlot = composer.M();
            if (filterChanged || selectSlot == empty) {
                // onFilterSelected captures filterType and showFilterSheet, and is rebuilt only
                // when filterType differs.
                selectSlot = new B4.a_2(filterType, showFilterSheet, 28);
                composer.i0(selectSlot);
            }
            Ka.k_2 onFilterSelected = (Ka.k_2) selectSlot;
            composer.p(false);
            FilterSheets.PartyFilterSheet(showFilterSheet, selectedType, onFilterSelected, composer, 6);
        }
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.customer.J_2(modifier, onAddParty, onResetLidValues, onFetchCustomers, onOpenAnalytics, onAudit, onLogout, changed);
        }
    }

    /**
     * Wraps the screen in C.e_2.a with four content lambdas: one over onShowExportDialog and
     * onLogout, one over onPayIn, one over onPayOut, and a body over the other six callbacks.
     * Nothing is remembered here; each lambda goes through F0.f.d under its own fixed key.
     */
    public static final void PartyScaffold(Ka.k_2 onPayIn, Ka.a_2 onPayOut, Ka.a_2 onAddParty, Ka.k_2 onDismissExportDialog, Ka.a_2 onLogout, Ka.k_2 onShare, Ka.a_2 onShowExportDialog, Ka.a_2 onShowLogoutConfirm, Ka.a_2 onNavigateToStatement, Ka.a_2 onNavigateBack, x0.n_2 composer, int changed) {
        composer.Z(1562249949);
        // With ten parameters, mask 306783379 holds bit 0 and the low flag bit of each field (2,
        // 16, ..., 268435456). The body is skipped only when all ten fields have that bit, bit 0
        // is clear and composer.C returns true. The flags are not kept, because nothing remembered
        // here depends on them.
        if (((changed | (composer.i(onPayIn) ? 4 : 2) | (composer.i(onPayOut) ? 32 : 16) | (composer.i(onAddParty) ? 256 : 128)
                | (composer.i(onDismissExportDialog) ? 2048 : 1024) | (composer.i(onLogout) ? 16384 : 8192)
                | (composer.i(onShare) ? 131072 : 65536) | (composer.i(onShowExportDialog) ? 1048576 : 524288)
                | (composer.i(onShowLogoutConfirm) ? 8388608 : 4194304) | (composer.i(onNavigateToStatement) ? 67108864 : 33554432)
                | (composer.i(onNavigateBack) ? 536870912 : 268435456)) & 306783379) == 306783378 && composer.C()) {
            composer.S();
        } else {
            composer.k(ItemFieldSpecs.itemFieldSpec);
            C.e_2.a(null, F0.f.d(-1229387495, new app.customer.U_2(onShowExportDialog, onLogout, 0), composer), F0.f.d(323699866, new app.customer.V_2(0, onPayIn), composer),
                    F0.f.d(1876787227, new c4.c_2(1, onPayOut), composer), 0,
                    F0.f.d(795528800, new app.invoice2.S0_2(onAddParty, onDismissExportDialog, onShare, onShowLogoutConfirm, onNavigateToStatement, onNavigateBack), composer), composer, 1600902, 34);
        }
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.customer.ScreenLayoutLambda(onPayIn, onPayOut, onAddParty, onDismissExportDialog, onLogout, onShare, onShowExportDialog, onShowLogoutConfirm, onNavigateToStatement, onNavigateBack, changed);
        }
    }

    /**
     * Shows one text in a row: the amount from AmountFormat.format, coloured from the theme by the
     * status in the balance entry.
     */
    public static final void PartyBalanceText(J0.r_2 modifier, Customer customer, x0.n_2 composer, int changed) {
        composer.Z(120723245);
        // Only customer's field (32 or 16) is computed here; modifier's field comes from changed
        // alone. So 19 == 18 also needs the caller to have set modifier's low bit 2, with bit 0
        // clear.
        if (((changed | (composer.g(customer) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            CustomerViewModel customerViewModel = (CustomerViewModel) composer.k(ItemFieldSpecs.itemFieldSpec);
            composer.X(-1633490746);
            // The lookup runs on every pass, so a new balance for the same id reaches the check
            // below even while the stored holder would otherwise be reused.
            Object currentBalance = customerViewModel.balances.get(customer.id);
            boolean balanceInvalid = composer.g(customer) | composer.g(currentBalance);
            Object balanceSlot = composer.M();
            if (balanceInvalid || balanceSlot == x0.k_2.a) {
                // The balance is looked up by customer.id and held until the customer or its
                // balance changes. An id absent from the map stores null.
                balanceSlot = x0.b_2.u(wa.j.of(currentBalance));
                composer.i0(balanceSlot);
            }
            x0.O0_2 balance = (x0.V_2) balanceSlot;
            composer.p(false);
            d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.a, J0.c_2.E0, composer, 6);
            int compoundKey = composer.P;
            x0.g0_2 localMap = composer.m();
            J0.r_2 materializedModifier = J0.a_2.c(modifier, composer);
            i1.i factory = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, rowPolicy, composer);
            x0.b_2.y(i1.j.e, localMap, composer);
            i1.h_2 setCompoundHash = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), compoundKey)) {
                J5.a_2.o(compoundKey, composer, compoundKey, setCompoundHash);
            }
            x0.b_2.y(i1.j.d, materializedModifier, composer);
            // The amount and the colour both read the same holder. With no entry,
            // AmountFormat.format gets null text and the colour falls to neutral.
            wa.j amountValue = (wa.j) balance.getValue();
            String amount = AmountFormat.format(1, amountValue != null ? (String) amountValue.i : null, composer);
            wa.j status = (wa.j) balance.getValue();
            long color;
            // Status 0 picks colors.positive and status 2 picks colors.negative. Any other number,
            // or no entry, falls through to colors.neutral.
            if (status != null && ((Number) status.c).intValue() == 0) {
                composer.X(-586192685);
                composer.X(2046305362);
                AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
                composer.p(false);
                color = colors.positive;
                composer.p(false);
            } else {
                wa.j otherStatus = (wa.j) balance.getValue();
                if (otherStatus != null && ((Number) otherStatus.c).intValue() == 2) {
                    composer.X(-586188045);
                    composer.X(2046305362);
                    AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
                    composer.p(false);
                    color = colors.negative;
                    composer.p(false);
                } else {
                    composer.X(-586185581);
                    composer.X(2046305362);
                    AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
                    composer.p(false);
                    color = colors.neutral;
                    composer.p(false);
                }
            }
            H7.u0_2.b(null, amount, w6.q0_2.c(13), 0, 0, 0, null, color, 0L, false, composer, 384, 0, 1785);
            composer.p(true);
        }
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new R2.m_2(modifier, customer, changed, 7);
        }
    }

    /**
     * Draws an action row of Payment-In (onShowExportDialog), Payment-Out (onDownloadPartyList)
     * and Export Parties. The Export Parties lambda holds only exportRequested. That holder's
     * value keys an effect that also holds isLoading, the view model, exportParties and
     * showExportOptions. While showExportOptions is true, a sheet offers PDF and Excel, and each
     * choice has its own dialog holder.
     */
    public static final void PartyExportMenu(Ka.a_2 onShowExportDialog, Ka.a_2 onDownloadPartyList, x0.n_2 composer, int changed) {
        composer.Z(-52207904);
        int dirty;
        // As in PartyFilterRow, a field already supplied in changed is kept, and the composer is
        // consulted only for empty fields.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onShowExportDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDownloadPartyList) ? 32 : 16;
        }
        // 19 covers bit 0 and the low flag bit of both fields, and 18 means both unchanged with
        // bit 0 clear.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            CustomerViewModel customerViewModel = (CustomerViewModel) composer.k(ItemFieldSpecs.itemFieldSpec);
            composer.X(1849434622);
            // Five holders start from Boolean.FALSE: isLoading, showExcelExport, exportRequested,
            // showPdfExport and showExportOptions. Each is created once, so changing the callbacks
            // does not reset them.
            Object loadingSlot = composer.M();
            if (loadingSlot == empty) {
                loadingSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(loadingSlot);
            }
            x0.V_2 isLoading = (x0.V_2) loadingSlot;
            Object excelSlot = Z2.c_2.j(1849434622, composer, false);
            if (excelSlot == empty) {
                excelSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(excelSlot);
            }
            x0.V_2 showExcelExport = (x0.V_2) excelSlot;
            Object requestSlot = Z2.c_2.j(1849434622, composer, false);
            if (requestSlot == empty) {
                requestSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(requestSlot);
            }
            x0.V_2 exportRequested = (x0.V_2) requestSlot;
            Object pdfSlot = Z2.c_2.j(1849434622, composer, false);
            if (pdfSlot == empty) {
                pdfSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(pdfSlot);
            }
            x0.V_2 showPdfExport = (x0.V_2) pdfSlot;
            Object optionsSlot = Z2.c_2.j(1849434622, composer, false);
            if (optionsSlot == empty) {
                optionsSlot = x0.b_2.u(Boolean.FALSE);
                composer.i0(optionsSlot);
            }
            x0.V_2 showExportOptions = (x0.V_2) optionsSlot;
            composer.p(false);
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = x0.b_2.m(composer);
                composer.i0(scopeSlot);
            }
            ic.C_2 coroutineScope = (ic.C_2) scopeSlot;
            composer.X(1849434622);
            Object listSlot = composer.M();
            // exportParties goes to the effect and to both export dialogs. It is separate from the
            // screen's filteredParties.
            H0.u_2 exportParties = (H0.u_2) (listSlot == empty ? e.d_2.d(composer) : listSlot);
            composer.p(false);
            J0.o_2 baseModifier = J0.o_2.a;
            Integer paymentInIcon = 2131165480;
            composer.X(5004770);
            // Payment-In's lambda is rebuilt only when onShowExportDialog's field equals 4. With a
            // caller-supplied 2 or 6, the stored lambda is kept.
            int paymentInChanged = (dirty & 14) == 4 ? 1 : 0;
            Object paymentInSlot = composer.M();
            if (paymentInChanged != 0 || paymentInSlot == empty) {
                paymentInSlot = new i4.w0_2(17, onShowExportDialog);
                composer.i0(paymentInSlot);
            }
            Ka.a_2 onPaymentIn = (Ka.a_2) paymentInSlot;
            composer.p(false);
            wa.p_2 paymentInAction = new wa.p_2("Payment-In", paymentInIcon, onPaymentIn);
            Integer paymentOutIcon = 2131165481;
            composer.X(5004770);
            // Likewise, Payment-Out rebuilds only when onDownloadPartyList's field equals 32.
            int paymentOutChanged = (dirty & 112) == 32 ? 1 : 0;
            Object paymentOutSlot = composer.M();
            if (paymentOutChanged != 0 || paymentOutSlot == empty) {
                paymentOutSlot = new i4.w0_2(18, onDownloadPartyList);
                composer.i0(paymentOutSlot);
            }
            Ka.a_2 onPaymentOut = (Ka.a_2) paymentOutSlot;
            composer.p(false);
            wa.p_2 paymentOutAction = new wa.p_2("Payment-Out", paymentOutIcon, onPaymentOut);
            Integer exportIcon = 2131165371;
            composer.X(5004770);
            Object exportSlot = composer.M();
            if (exportSlot == empty) {
                // The export lambda captures only exportRequested, so it is built once.
                exportSlot = new app.customer.L_2(exportRequested, 1);
                composer.i0(exportSlot);
            }
            Ka.a_2 onExport = (Ka.a_2) exportSlot;
            composer.p(false);
            wa.p_2 exportAction = new wa.p_2("Export Parties", exportIcon, onExport);
            // The three actions are passed in the order Payment-In, Payment-Out, Export Parties.
            ActionRows.ActionRow(baseModifier, 0.0f, 0L, xa.o_2.g(new wa.p_2[]{paymentInAction, paymentOutAction, exportAction}), composer, 6, 6);
            composer.X(1367854558);
            // The sheet and its two items are composed only while showExportOptions is true. Each
            // item's lambda holds its own dialog holder together with showExportOptions.
            if ((Boolean) showExportOptions.getValue()) {
                composer.X(-1633490746);
                Object pdfClickSlot = composer.M();
                if (pdfClickSlot == empty) {
                    pdfClickSlot = new h4.a_2(showPdfExport, showExportOptions, 6);
                    composer.i0(pdfClickSlot);
                }
                Ka.a_2 onPdfClick = (Ka.a_2) pdfClickSlot;
                composer.p(false);
                OptionItem pdfOption = new OptionItem("Export To PDF", 2131165482, false, false, onPdfClick, 28);
                composer.X(-1633490746);
                Object excelClickSlot = composer.M();
                if (excelClickSlot == empty) {
                    excelClickSlot = new h4.a_2(showExcelExport, showExportOptions, 7);
                    composer.i0(excelClickSlot);
                }
                Ka.a_2 onExcelClick = (Ka.a_2) excelClickSlot;
                composer.p(false);
                OptionItem excelOption = new OptionItem("Export To Excel", 2131165370, false, false, onExcelClick, 28);
                fc.b_2 options = app.ui3.C3_2.a((Iterable) xa.o_2.j(new OptionItem[]{pdfOption, excelOption}));
                composer.X(5004770);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new app.customer.L_2(showExportOptions, 2);
                    composer.i0(dismissSlot);
                }
                Ka.a_2 onDismissOptions = (Ka.a_2) dismissSlot;
                composer.p(false);
                OptionSheets.OptionsSheet("Select your export option", options, onDismissOptions, composer, 390);
            }
            composer.p(false);
            // requestKey is exportRequested's current value and serves as the effect's key. The
            // effect lambda itself is rebuilt only when the coroutine scope or the view model
            // changes.
            Object requestKey = exportRequested.getValue();
            composer.X(-1224400529);
            boolean invalid = composer.i(coroutineScope) | composer.i(customerViewModel);
            Object effectSlot = composer.M();
            if (invalid || effectSlot == empty) {
                effectSlot = new app.customer.Y_2(exportRequested, coroutineScope, isLoading, customerViewModel, exportParties, showExportOptions, null);
                composer.i0(effectSlot);
            }
            Ka.n_2 loadEffect = (Ka.n_2) effectSlot;
            composer.p(false);
            x0.b_2.f(loadEffect, requestKey, composer);
            composer.X(1367940360);
            boolean excelVisible = (Boolean) showExcelExport.getValue();
            // Both dialogs get ExportType.CUSTOMER_LIST and exportParties. The Excel dialog is
            // composed while showExcelExport is true and the PDF dialog while showPdfExport is
            // true, each with a dismiss lambda over its own holder.
            ExportType exportType = ExportType.CUSTOMER_LIST;
            if (excelVisible) {
                composer.X(5004770);
                Object excelDismissSlot = composer.M();
                if (excelDismissSlot == empty) {
                    excelDismissSlot = new app.customer.L_2(showExcelExport, 3);
                    composer.i0(excelDismissSlot);
                }
                Ka.a_2 onDismissExcel = (Ka.a_2) excelDismissSlot;
                composer.p(false);
                ExportDialogs.ExcelExport(exportType, exportParties, null, null, null, onDismissExcel, composer, 196662, 28);
            }
            if ((Boolean) e.d_2.i(composer, false, 1367949074, showPdfExport)) {
                composer.X(5004770);
                Object pdfDismissSlot = composer.M();
                if (pdfDismissSlot == empty) {
                    pdfDismissSlot = new app.customer.L_2(showPdfExport, 4);
                    composer.i0(pdfDismissSlot);
                }
                Ka.a_2 onDismissPdf = (Ka.a_2) pdfDismissSlot;
                composer.p(false);
                ExportDialogs.PdfExport(exportType, exportParties, null, "Unable to export customers", null, null, onDismissPdf, composer, 1576374);
            }
            composer.p(false);
            boolean loading = (Boolean) isLoading.getValue();
            composer.X(5004770);
            Object loadingDismissSlot = composer.M();
            if (loadingDismissSlot == empty) {
                loadingDismissSlot = new app.customer.L_2(isLoading, 0);
                composer.i0(loadingDismissSlot);
            }
            Ka.a_2 onDismissLoading = (Ka.a_2) loadingDismissSlot;
            composer.p(false);
            // isLoading, which the effect lambda also holds, is read on every pass for this
            // loading dialog.
            Loaders.LoadingDialog(loading, onDismissLoading, composer, 48);
        }
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.customer.M_2(onShowExportDialog, onDownloadPartyList, changed);
        }
    }
}
