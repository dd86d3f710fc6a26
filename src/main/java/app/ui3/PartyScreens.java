/*
 * Builds the screens for importing a party from the phone's contacts as Compose functions driven
 * directly through a composer, and also moves the WorkManager database files.
 * ImportPartyFromContacts reads whether READ_CONTACTS is granted and, using that and a loaded
 * flag, shows ContactsPermissionPrompt, a G4_2.b placeholder, or ContactPickerList, whose content
 * lambda receives the query state, both focus requesters and the pick callback. PartyFormScreen
 * draws one contact row, and contactList repeats it over a list. Every composable combines its
 * changed argument with per-parameter bits into dirty, may take the composer.S() path when those
 * bits match, and on exit gives a block holding its arguments to the scope from composer.t().
 * migrateWorkDatabase has no tie to the UI and moves the database and its suffixed files into the
 * no-backup directory.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class PartyScreens {
    /** The same row for the contact list's app.backup.ContactModel (the one contact under two names). */
    public static final void PartyFormScreen(app.backup.ContactModel contact, Ka.k_2 onContactClick,
            x0.n_2 composer, int changed) {
        // Only name and phoneNumber are copied into a new J4.k_2; composer and changed are
        // forwarded as they are, so no other field of the ContactModel reaches the row.
        PartyFormScreen(new J4.k_2(contact.name, contact.phoneNumber), onContactClick, composer, changed);
    }

    /**
     * Draws one contact row: an outer full-width column carrying the click, an inner padded column
     * with the name and phone texts, and then s4_2.a inside the outer column. onContactClick
     * reaches the click only through the a4.u_2 wrapper.
     */
    public static final void PartyFormScreen(J4.k_2 contact, Ka.k_2 onContactClick, x0.n_2 composer, int changed) {
        composer.Z(1820805971);
        // Each parameter owns a slot of bits: contact gets 2 or 4, the second slot is always
        // filled with 0x30, and onContactClick gets 128 or 256. With contact giving 2 and
        // onContactClick giving 128, dirty & 0x93 is 2|16|128 = 146, so skipping is possible. A 4
        // or a 256 drops a bit from 146, and a set 1 bit in changed makes 147; either way the full
        // body runs.
        int dirty = changed | (composer.g(contact) ? 4 : 2) | 0x30 | (composer.i(onContactClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            // When the 1 bit of changed is set and composer.A() is false, composer.S() is called
            // here, but the row body below still runs.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            J0.o_2 modifierCompanion = J0.o_2.a;
            J0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.X(-1633490746);
            // clickChanged is 1 only when onContactClick's slot holds 256. Either that or finding
            // the empty sentinel in composer.M() builds a new a4.u_2 and passes it to composer.i0;
            // otherwise the stored wrapper is cast and reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickRemembered = composer.M();
            if (clickChanged != 0 || clickRemembered == empty) {
                clickRemembered = new a4.u_2(0, onContactClick);
                composer.i0(clickRemembered);
            }
            Ka.a_2 onClick = (Ka.a_2) clickRemembered;
            composer.p(false);
            // app.util3.I4_2.a combines fillWidth with onClick, and the result becomes the outer
            // column's modifier, not the inner padded one.
            J0.r_2 clickableModifier = app.util3.I4_2.a(fillWidth, onClick);
            d0.c_2 verticalArrangement = d0.j.c;
            J0.h_2 horizontalAlignment = J0.c_2.H0;
            // Both columns use the same verticalArrangement and horizontalAlignment; only the last
            // argument differs, 0 here and 48 for the inner column.
            d0.u_2 outerPolicy = d0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int outerHash = composer.P;
            x0.g0_2 outerLocals = composer.m();
            J0.r_2 outerModifier = J0.a_2.c(clickableModifier, composer);
            i1.k_2.l0.getClass();
            i1.i nodeFactory = i1.j.b;
            // The outer node is set up in a fixed order: composer.b0, then composer.l(nodeFactory)
            // if composer.O is true or composer.l0 otherwise, then the policy, locals, hash and
            // modifier setters. The inner column below repeats the same sequence with its own
            // values.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i1.h_2 setPolicy = i1.j.f;
            x0.b_2.y(setPolicy, outerPolicy, composer);
            i1.h_2 setLocals = i1.j.e;
            x0.b_2.y(setLocals, outerLocals, composer);
            i1.h_2 setHash = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), outerHash)) {
                J5.a_2.o(outerHash, composer, outerHash, setHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(setModifier, outerModifier, composer);
            // The inner column's modifier starts again from J0.o_2.a with a new full-width step
            // and the values 10 and 12, rather than from clickableModifier.
            J0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    10, 12);
            d0.u_2 innerPolicy = d0.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int innerHash = composer.P;
            x0.g0_2 innerLocals = composer.m();
            J0.r_2 innerModifier = J0.a_2.c(paddedModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(setPolicy, innerPolicy, composer);
            x0.b_2.y(setLocals, innerLocals, composer);
            if (composer.O || !La.m_2.a(composer.M(), innerHash)) {
                J5.a_2.o(innerHash, composer, innerHash, setHash);
            }
            x0.b_2.y(setModifier, innerModifier, composer);
            // The name is placed above the phone number inside the inner column; neither text is
            // given a modifier.
            H7.u0_2.b(null, contact.name, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2045);
            H7.u0_2.c(null, contact.phoneNumber, 0L, 0, 0, null, 0L, null, 0, composer, 0, 2045);
            // This composer.p(true) pairs with the inner composer.b0, so s4_2.a lands in the outer
            // column after the inner one; the second composer.p(true) pairs with the outer
            // composer.b0.
            composer.p(true);
            s4_2.a(null, 0L, 0.0F, composer, 0, 7);
            composer.p(true);
        }
        // Only when composer.t() returns non-null is its d field set, to an R2.m_2 holding
        // contact, onContactClick and the original changed rather than dirty.
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new R2.m_2(contact, onContactClick, changed, 4);
        }
    }

    /**
     * The list of phone contacts (ContactModel) to pick from: one PartyFormScreen row per contact,
     * each in its own group keyed by the contact, so a row keeps its remembered values as the
     * filtered list changes. A row's click (a4.u_2 kind 0, which hands on no value) picks its contact.
     */
    @SuppressWarnings("unchecked")
    public static final void contactList(J0.AnyModifier modifier, java.util.List<?> contacts,
                                         kotlin.jvm.functions.Function1 onContactClick, x0.n_2 composer, int changed) {
        composer.X(-1459106826);
        // An empty list produces only the outer composer.X and composer.p(false) pair and no rows.
        for (Object contact : contacts) {
            composer.a0(-1459106827, contact);
            // Every element must be an app.backup.ContactModel, or this cast throws
            // ClassCastException. The lambda ignores what the row passes and invokes
            // onContactClick with the loop's own element, so the callback receives the
            // ContactModel, not the J4.k_2 the row is drawn from; changed is always 0 here.
            PartyFormScreen((app.backup.ContactModel) contact, ignored -> onContactClick.invoke(contact), composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    public static final void SearchField(J0.r_2 modifier, H0.u_2 focusRequester, Ka.k_2 onValueChange, x0.n_2 composer, int changed) {
        composer.Z(1562172106);
        // No bits are read for focusRequester, so its slot of 16 or 32 can come only from changed.
        // For example, changed = 16 with modifier giving 2 and onValueChange giving 128 makes
        // dirty & 0x93 = 146; with changed = 0 the result is 130 and the body always runs.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(onValueChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            // The full-width step is applied on top of the caller's modifier, unlike
            // PartyFormScreen, which starts from J0.o_2.a.
            J0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            d0.f0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 10, 1);
            composer.X(-1633490746);
            // The A_2 wrapper holds both focusRequester and onValueChange, but it is rebuilt only
            // when onValueChange's slot holds 256 or the sentinel is found; focusRequester is not
            // part of that test.
            int callbackChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object callbackRemembered = composer.M();
            if (callbackChanged != 0 || callbackRemembered == empty) {
                callbackRemembered = new app.callbacks.A_2(0, focusRequester, onValueChange);
                composer.i0(callbackRemembered);
            }
            Ka.k_2 onChange = (Ka.k_2) callbackRemembered;
            composer.p(false);
            // Apart from constants, t3_2.a receives only fillWidth, the padding from a_2.a(0, 10,
            // 1) and the wrapped onChange.
            t3_2.a(fillWidth, null, padding, null, null, null, false, null, onChange, composer, 384, 506);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // B_2 keeps modifier, focusRequester and onValueChange together with the caller's
            // changed.
            scope.d = new app.callbacks.B_2(modifier, focusRequester, onValueChange, changed, 0);
        }
    }

    /**
     * Unlike the other screens here, this one takes changed first and composer last.
     */
    public static final void NavigationBarSection(int changed, Ka.a_2 onBack, Ka.k_2 onItemSelected, x0.n_2 composer) {
        La.m_2.e(onItemSelected, "onItemSelected");
        composer.Z(-1230917956);
        // Only onItemSelected is checked through composer.i; onBack's slot must come from changed.
        // For example, changed = 2 with onItemSelected giving 16 makes (16|2) & 0x13 = 18, so the
        // body can be skipped.
        if ((((composer.i(onItemSelected) ? 32 : 16) | changed) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            // The state from app.ui2.T1_2.f goes to x4_2.b together with onBack. The content
            // lambda D_2 captures both callbacks, so onItemSelected reaches the content only
            // through D_2.
            app.ui2.S2_2 sheetState = app.ui2.T1_2.f(null, composer, 6, 2);
            x4_2.b(androidx.compose.foundation.layout.a_2.o(J0.o_2.a, 0.0F, 100, 0.0F, 0.0F, 13), sheetState, onBack,
                    F0.f.d(370552642, new app.callbacks.D_2(onBack, onItemSelected, 0), composer), composer, 3462);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // a4.v_2 is also used by ImportPartyFromContacts; the two uses differ only in the
            // trailing 0 or 1.
            scope.d = new a4.v_2(onBack, onItemSelected, changed, 0);
        }
    }

    public static final void ImportPartyFromContacts(int changed, Ka.a_2 onImport, Ka.k_2 onDismiss, x0.n_2 composer) {
        composer.Z(1350733994);
        // onImport's slot holds 2 or 4 and onDismiss's holds 16 or 32. The body is skipped only
        // when dirty & 0x13 is 18, which means onImport gave 2, onDismiss gave 16, the 1 bit of
        // changed is clear, and composer.C() is true.
        int dirty = changed | (composer.i(onImport) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object permissionRemembered = composer.M();
            if (permissionRemembered == empty) {
                La.m_2.e(context, "context");
                // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) when granted,
                // so the flag starts true only in that case. It is computed only when the sentinel
                // is found, and later calls reuse the stored state instead of asking the context
                // again. After that it changes only through the objects that hold it, R2.z_2 and
                // LoadingEffect.
                permissionRemembered = x0.b_2.u(context.checkSelfPermission("android.permission.READ_CONTACTS") == 0);
                composer.i0(permissionRemembered);
            }
            x0.V_2 hasPermission = (x0.V_2) permissionRemembered;
            // The loaded flag starts as FALSE, so even when permission is already granted, the
            // first pass takes the G4_2.b branch.
            Object loadedRemembered = Z2.c_2.j(1849434622, composer, false);
            if (loadedRemembered == empty) {
                loadedRemembered = x0.b_2.u(Boolean.FALSE);
                composer.i0(loadedRemembered);
            }
            x0.V_2 contactsLoaded = (x0.V_2) loadedRemembered;
            Object requesterRemembered = Z2.c_2.j(1849434622, composer, false);
            // e.d_2.d creates the focus requester only when the sentinel is found, and this same
            // instance goes to LoadingEffect and to ContactPickerList.
            H0.u_2 focusRequester = (H0.u_2) (requesterRemembered == empty ? e.d_2.d(composer) : requesterRemembered);
            composer.p(false);
            Object scopeRemembered = composer.M();
            if (scopeRemembered == empty) {
                scopeRemembered = x0.b_2.m(composer);
                composer.i0(scopeRemembered);
            }
            ic.C_2 coroutineScope = (ic.C_2) scopeRemembered;
            Object permissionValue = hasPermission.getValue();
            composer.X(-1224400529);
            // effectChanged ORs composer.i over coroutineScope and context. When it is false and a
            // block is already stored, that block is reused; the callbacks take no part in the
            // test.
            boolean effectChanged = composer.i(coroutineScope) | composer.i(context);
            Object effectRemembered = composer.M();
            x0.O0_2 loadedState;
            Object effectBlock;
            x0.V_2 permissionState;
            // Both branches assign loadedState and permissionState (on the else branch inside the
            // LoadingEffect constructor call), so the branches below always read hasPermission and
            // contactsLoaded.
            if (!effectChanged && effectRemembered != empty) {
                loadedState = contactsLoaded;
                effectBlock = effectRemembered;
                permissionState = hasPermission;
            } else {
                effectBlock = new app.callbacks.LoadingEffect(permissionState = hasPermission, contactsLoaded, coroutineScope, focusRequester, context, null);
                loadedState = contactsLoaded;
                composer.i0(effectBlock);
            }
            Ka.n_2 loadEffect = (Ka.n_2) effectBlock;
            composer.p(false);
            // loadEffect is passed along with the permission value read before it, which is the
            // boolean at this call, not the state object.
            x0.b_2.f(loadEffect, permissionValue, composer);
            J0.o_2 modifierCompanion = J0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 16;
            J0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(fillMaxSize, horizontalPadding, horizontalPadding),
                    0.0F, 8, 0.0F, 0.0F, 13);
            d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int columnHash = composer.P;
            x0.g0_2 columnLocals = composer.m();
            J0.r_2 columnMaterialized = J0.a_2.c(columnModifier, composer);
            i1.k_2.l0.getClass();
            i1.i nodeFactory = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i1.h_2 setPolicy = i1.j.f;
            x0.b_2.y(setPolicy, columnPolicy, composer);
            i1.h_2 setLocals = i1.j.e;
            x0.b_2.y(setLocals, columnLocals, composer);
            i1.h_2 setHash = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), columnHash)) {
                J5.a_2.o(columnHash, composer, columnHash, setHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(setModifier, columnMaterialized, composer);
            J0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The row uses d0.j.e and J0.c_2.E0 instead of the column's d0.j.c and J0.c_2.H0; it
            // holds the title first and the w4_2.a button second.
            d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.e, J0.c_2.E0, composer, 6);
            int rowHash = composer.P;
            x0.g0_2 rowLocals = composer.m();
            J0.r_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(setPolicy, rowPolicy, composer);
            x0.b_2.y(setLocals, rowLocals, composer);
            if (composer.O || !La.m_2.a(composer.M(), rowHash)) {
                J5.a_2.o(rowHash, composer, rowHash, setHash);
            }
            x0.b_2.y(setModifier, rowMaterialized, composer);
            long titleSize = w6.q0_2.c(18);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the row's remaining width, so w4_2.a
            // keeps only its own width. titleSize comes from w6.q0_2.c(18).
            H7.u0_2.b(new LayoutWeightElement(1.0F, true), "Import Party from contacts", titleSize, 0, 0, 0, null, 0L, 0L,
                    false, composer, 432, 0, 2040);
            composer.X(5004770);
            // onImport is wrapped in DelegateAction with 12 and given to w4_2.a as its click. The
            // wrapper is rebuilt only when onImport's slot holds 4, and outside the restart block
            // onImport is used nowhere else.
            int importChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object importRemembered = composer.M();
            if (importChanged != 0 || importRemembered == empty) {
                importRemembered = new app.data.queries.DelegateAction(12, onImport);
                composer.i0(importRemembered);
            }
            Ka.a_2 onCloseClick = (Ka.a_2) importRemembered;
            composer.p(false);
            w4_2.a(modifierCompanion, 0, 0L, null, onCloseClick, composer, 6, 14);
            composer.p(true);
            // There are three outcomes: no permission shows ContactsPermissionPrompt; permission
            // with contactsLoaded false shows G4_2.b at full size; both true shows
            // ContactPickerList. Each branch opens its own composer.X and closes it with
            // composer.p(false).
            if ((Boolean) permissionState.getValue()) {
                composer.X(-209644248);
                if ((Boolean) loadedState.getValue()) {
                    composer.X(-209613124);
                    // dirty << 3 & 0x380 moves onDismiss's 16 or 32 into ContactPickerList's
                    // onSelect slot as 128 or 256, and 0x30 fills its focusRequester slot. For
                    // example, onDismiss gave 32, so 256 | 48 = 0x130 is passed, and since neither
                    // masked slot is 0, ContactPickerList skips both of its own checks. onDismiss
                    // itself becomes onSelect.
                    ContactPickerList(null, focusRequester, onDismiss, composer, dirty << 3 & 0x380 | 0x30);
                    composer.p(false);
                } else {
                    composer.X(-209495603);
                    G4_2.b(fillMaxSize, composer, 6);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-209385956);
                composer.X(5004770);
                Object grantedRemembered = composer.M();
                if (grantedRemembered == empty) {
                    // The R2.z_2 over permissionState is built once, when the sentinel is found,
                    // and is never rebuilt afterward.
                    grantedRemembered = new R2.z_2(permissionState, 1);
                    composer.i0(grantedRemembered);
                }
                Ka.a_2 onPermissionGranted = (Ka.a_2) grantedRemembered;
                composer.p(false);
                // 54 is 0x36, so ContactsPermissionPrompt's test (54 & 0x13) == 18 holds, and it
                // may skip when composer.C() is true.
                ContactsPermissionPrompt(fillMaxSize, onPermissionGranted, composer, 54);
                composer.p(false);
            }
            composer.p(true);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart block receives the caller's changed and the trailing 1.
            scope.d = new a4.v_2(onImport, onDismiss, changed, 1);
        }
    }

    /** The contact picker list under the name its restart block (ComposeLambda kind 4) calls. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void Content(J0.o_2 modifier, H0.u_2 focusRequester, kotlin.jvm.functions.Function1 onSelect, x0.n_2 composer, int changed) {
        // An onSelect that is already a Ka.k_2 is passed through as is; any other Function1 is
        // wrapped as onSelect::invoke.
        ContactPickerList(modifier, focusRequester, onSelect instanceof Ka.k_2 k ? k : onSelect::invoke, composer, changed);
    }

    public static final void ContactPickerList(J0.o_2 modifier, H0.u_2 focusRequester, Ka.k_2 onSelect, x0.n_2 composer, int changed) {
        composer.Z(-85314250);
        int dirty;
        // A slot is read from the composer only when the caller left it at 0: focusRequester
        // through composer.g when changed & 0x30 is 0, and onSelect through composer.i when
        // changed & 0x180 is 0. Otherwise the caller's bits stand.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(focusRequester) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        J0.o_2 usedModifier;
        // Skipping needs dirty & 0x91 = 144, meaning 16 in focusRequester's slot, 128 in
        // onSelect's, and the 1 bit clear. From ImportPartyFromContacts with onDismiss at 16, the
        // call passes 128 | 48 = 176, and 176 & 0x91 = 144.
        if ((dirty & 0x91) == 144 && composer.C()) {
            composer.S();
            usedModifier = modifier;
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                usedModifier = modifier;
            } else {
                // On this path usedModifier becomes J0.o_2.a, and that is the value the restart
                // block receives.
                usedModifier = J0.o_2.a;
            }
            // query and localRequester are built only when the sentinel is found and are otherwise
            // cast back from composer.M(). localRequester is separate from the focusRequester
            // argument, and both go to the effect and to the content lambda.
            Object queryRemembered = e.d_2.g(1849434622, composer);
            if (queryRemembered == empty) {
                queryRemembered = x0.b_2.u("");
                composer.i0(queryRemembered);
            }
            x0.V_2 query = (x0.V_2) queryRemembered;
            Object requesterRemembered = Z2.c_2.j(1849434622, composer, false);
            H0.u_2 localRequester = (H0.u_2) (requesterRemembered == empty ? e.d_2.d(composer) : requesterRemembered);
            composer.p(false);
            Object queryValue = query.getValue();
            composer.X(-1746271574);
            // requesterChanged is 1 when focusRequester's slot is exactly 32, or when (dirty &
            // 0x70) ^ 0x30 exceeds 32 and composer.g(focusRequester) is true; that first case
            // needs the 64 bit, since the slot is never 0 here. Traced: a slot of 48 gives 0 and
            // 48 ≠ 32, so 0; a slot of 16 gives 32, which is not above 32, so 0; a slot of 32
            // gives 1.
            int requesterChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.g(focusRequester) || (dirty & 0x30) == 32 ? 1 : 0;
            Object effectRemembered = composer.M();
            if (requesterChanged != 0 || effectRemembered == empty) {
                // FilterCurrenciesEffect receives localRequester, query and focusRequester, and is
                // passed on together with the query value read just before.
                effectRemembered = new app.callbacks.FilterCurrenciesEffect(localRequester, query, focusRequester, null);
                composer.i0(effectRemembered);
            }
            Ka.n_2 queryEffect = (Ka.n_2) effectRemembered;
            composer.p(false);
            x0.b_2.f(queryEffect, queryValue, composer);
            J0.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F, 8,
                    0.0F, 0.0F, 13);
            composer.X(-1003410150);
            composer.X(212064437);
            composer.p(false);
            F1.c_2 density = (F1.c_2) composer.k(j1.j0_2.h);
            Object measurerRemembered = composer.M();
            L1.p_2 measurer = (L1.p_2) (measurerRemembered == empty ? Z2.c_2.i(density, composer) : measurerRemembered);
            Object layoutScopeRemembered = composer.M();
            L1.i layoutScope = (L1.i) (layoutScopeRemembered == empty ? Z2.c_2.f(composer) : layoutScopeRemembered);
            Object remeasureRemembered = composer.M();
            if (remeasureRemembered == empty) {
                remeasureRemembered = x0.b_2.u(Boolean.FALSE);
                composer.i0(remeasureRemembered);
            }
            // remeasureRequested starts as FALSE and is shared by the a4.c_2 measure policy and
            // the a4.d_2 callback, so both see the same flag.
            x0.V_2 remeasureRequested = (x0.V_2) remeasureRemembered;
            Object constraintSetRemembered = composer.M();
            L1.k_2 constraintSet = (L1.k_2) (constraintSetRemembered == empty ? Z2.c_2.g(layoutScope, composer) : constraintSetRemembered);
            Object trackerRemembered = composer.M();
            x0.V_2 contentTracker = (x0.V_2) (trackerRemembered == empty ? e.d_2.r(kotlin.Unit.INSTANCE, x0.Q.r, composer) : trackerRemembered);
            // The measure policy is rebuilt when composer.i(measurer) or composer.e(257) is true.
            // The a4.d_2 callback is never rebuilt once stored, and the a4.e_2 block is rebuilt
            // only when composer.i(measurer) is true.
            boolean policyChanged = composer.i(measurer) | composer.e(257);
            Object policyRemembered = composer.M();
            if (policyChanged || policyRemembered == empty) {
                policyRemembered = new a4.c_2(contentTracker, measurer, constraintSet, remeasureRequested, 2);
                composer.i0(policyRemembered);
            }
            g1.L_2 measurePolicy = (g1.L_2) policyRemembered;
            Object invalidateRemembered = composer.M();
            if (invalidateRemembered == empty) {
                invalidateRemembered = new a4.d_2(remeasureRequested, constraintSet, 2);
                composer.i0(invalidateRemembered);
            }
            Ka.a_2 onInvalidate = (Ka.a_2) invalidateRemembered;
            boolean measurerChanged = composer.i(measurer);
            Object semanticsRemembered = composer.M();
            if (measurerChanged || semanticsRemembered == empty) {
                semanticsRemembered = new a4.e_2(measurer, 2);
                composer.i0(semanticsRemembered);
            }
            // G_2 receives contentTracker, layoutScope, onInvalidate, query, localRequester,
            // focusRequester and onSelect, while q1.l_2.a attaches the a4.e_2 block to
            // layoutModifier with false.
            g1.e0_2.a(q1.l_2.a(layoutModifier, false, (Ka.k_2) semanticsRemembered),
                    F0.f.d(1200550679, new app.callbacks.G_2(contentTracker, layoutScope, onInvalidate, query, localRequester, focusRequester, onSelect, 0), composer), measurePolicy, composer, 48);
            composer.p(false);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A4.i(usedModifier, focusRequester, onSelect, changed, 4);
        }
    }

    public static final void ContactsPermissionPrompt(J0.r_2 modifier, Ka.a_2 onDismiss, x0.n_2 composer, int changed) {
        composer.Z(2098124000);
        // Nothing is read from the composer for modifier or onDismiss, so skipping depends only on
        // changed having 2 and 16 set with the 1 bit clear, plus composer.C().
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity = app.util3.D0_2.a(context);
            // y_2.a creates two launchers: one over C5.w_2(4), whose result goes to a4.w_2 with
            // onDismiss, and one over C5.w_2(5), whose result goes to a4.x with context and
            // onDismiss. The first handler is built once; the second is rebuilt when
            // composer.i(context) is true.
            C5.w_2 permissionContract = new C5.w_2(4);
            composer.X(5004770);
            Object permissionResultRemembered = composer.M();
            if (permissionResultRemembered == empty) {
                permissionResultRemembered = new a4.w_2(0, onDismiss);
                composer.i0(permissionResultRemembered);
            }
            Ka.k_2 onPermissionResult = (Ka.k_2) permissionResultRemembered;
            composer.p(false);
            c.j permissionLauncher = y_2.a(permissionContract, onPermissionResult, composer, 0);
            C5.w_2 recheckContract = new C5.w_2(5);
            composer.X(-1633490746);
            boolean contextChanged = composer.i(context);
            Object recheckResultRemembered = composer.M();
            if (contextChanged || recheckResultRemembered == empty) {
                recheckResultRemembered = new a4.x(context, onDismiss, 0);
                composer.i0(recheckResultRemembered);
            }
            Ka.k_2 onRecheckResult = (Ka.k_2) recheckResultRemembered;
            composer.p(false);
            c.j recheckLauncher = y_2.a(recheckContract, onRecheckResult, composer, 0);
            // The effect is passed with the constant Boolean.TRUE. Its own rebuild test covers
            // activity, context and permissionLauncher, but not recheckLauncher.
            Boolean effectKey = Boolean.TRUE;
            composer.X(-1746271574);
            boolean effectChanged = composer.i(activity) | composer.i(context) | composer.i(permissionLauncher);
            Object effectRemembered = composer.M();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new app.callbacks.ReadContactsPermissionEffect(activity, context, permissionLauncher, null);
                composer.i0(effectRemembered);
            }
            Ka.n_2 requestEffect = (Ka.n_2) effectRemembered;
            composer.p(false);
            x0.b_2.f(requestEffect, effectKey, composer);
            // The box takes the caller's modifier. The column inside is built from J0.o_2.a and
            // stacks the message, a gap from c_2.g with 8, and the button.
            g1.L_2 boxPolicy = d0.p_2.d(J0.c_2.Z, false);
            int boxHash = composer.P;
            x0.g0_2 boxLocals = composer.m();
            J0.r_2 boxModifier = J0.a_2.c(modifier, composer);
            i1.k_2.l0.getClass();
            i1.i nodeFactory = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i1.h_2 setPolicy = i1.j.f;
            x0.b_2.y(setPolicy, boxPolicy, composer);
            i1.h_2 setLocals = i1.j.e;
            x0.b_2.y(setLocals, boxLocals, composer);
            i1.h_2 setHash = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), boxHash)) {
                J5.a_2.o(boxHash, composer, boxHash, setHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(setModifier, boxModifier, composer);
            J0.o_2 modifierCompanion = J0.o_2.a;
            J0.h_2 horizontalAlignment = J0.c_2.I0;
            d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            x0.g0_2 columnLocals = composer.m();
            J0.r_2 columnModifier = J0.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(setPolicy, columnPolicy, composer);
            x0.b_2.y(setLocals, columnLocals, composer);
            if (composer.O || !La.m_2.a(composer.M(), columnHash)) {
                J5.a_2.o(columnHash, composer, columnHash, setHash);
            }
            x0.b_2.y(setModifier, columnModifier, composer);
            H7.u0_2.b(null, "Need contact permission", w6.q0_2.c(16), 0, 0, 0, null, 0L, 0L, false, composer, 432, 0, 2041);
            d0.b_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
            composer.X(-1224400529);
            boolean clickChanged = composer.i(activity) | composer.i(recheckLauncher) | composer.i(context) | composer.i(permissionLauncher);
            Object clickRemembered = composer.M();
            if (clickChanged || clickRemembered == empty) {
                // a4.y_2 captures activity, both launchers and context, and is rebuilt if
                // composer.i is true for any of those four. onDismiss is not captured; only the
                // two result handlers hold it.
                a4.y_2 allowClick = new a4.y_2(activity, recheckLauncher, context, permissionLauncher, 0);
                composer.i0(allowClick);
                clickRemembered = allowClick;
            }
            Ka.a_2 onAllowClick = (Ka.a_2) clickRemembered;
            composer.p(false);
            m4_2.f(null, "Allow permission", 0L, null, null, onAllowClick, composer, 48, 61);
            // These two composer.p(true) calls pair first with the column's composer.b0 and then
            // with the box's.
            composer.p(true);
            composer.p(true);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // a4.z_2 receives modifier, onDismiss and the caller's changed.
            scope.d = new a4.z_2(modifier, onDismiss, changed, 0);
        }
    }

    /**
     * Moves the WorkManager database androidx.work.workdb and its suffixed files from the
     * databases directory into getNoBackupFilesDir(), logging each step through w3.w_2.e() with
     * x3.o_2.a.
     */
    public static final void migrateWorkDatabase(Context context) {
        La.m_2.e(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        La.m_2.d(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        // Nothing happens unless the main database exists at the old path. Suffixed files are not
        // checked here; each one is simply skipped in the loop if it is absent.
        if (databasePath.exists()) {
            w3.w_2.e().a(x3.o_2.a, "Migrating WorkDatabase to the no-backup directory");
            File legacyPath = context.getDatabasePath("androidx.work.workdb");
            La.m_2.d(legacyPath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            La.m_2.d(noBackupFilesDir, "context.noBackupFilesDir");
            File file = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = x3.o_2.b;
            int mapCapacity = xa.A_2.d(suffixes.length);
            // The capacity is xa.A_2.d(suffixes.length), but never less than 16.
            int capacity = mapCapacity < 16 ? 16 : mapCapacity;
            Map map = new LinkedHashMap<>(capacity);
            for (String suffix : suffixes) {
                // For each suffix S in x3.o_2.b, the old path plus S maps to the new path plus S;
                // the LinkedHashMap keeps the order of the suffixes.
                String sourcePath = legacyPath.getPath() + suffix;
                File sourceFile = new File(sourcePath);
                String targetPath = file.getPath() + suffix;
                map.put(sourceFile, new File(targetPath));
            }
            wa.j databasePair = new wa.j(legacyPath, file);
            Map migrationPaths;
            // With no suffixes, the pair alone goes to xa.A_2.e. Otherwise the main database entry
            // is added after the suffix entries, so the suffixed files are renamed before the
            // database itself.
            if (map.isEmpty()) {
                migrationPaths = xa.A_2.e(databasePair);
            } else {
                LinkedHashMap withDatabase = new LinkedHashMap<>(map);
                migrationPaths = withDatabase;
                withDatabase.put(legacyPath, file);
            }
            // Entries whose source is missing are skipped without a log line. An existing target
            // is logged through h, and renameTo is still attempted; a false result is only logged,
            // so the loop continues with the next entry.
            for (Map.Entry entry : (Set<Map.Entry>) migrationPaths.entrySet()) {
                File key = (File) entry.getKey();
                File value = (File) entry.getValue();
                if (key.exists()) {
                    if (value.exists()) {
                        w3.w_2.e().h(x3.o_2.a, "Over-writing contents of " + value);
                    }
                    String message = key.renameTo(value) ? "Migrated " + key + "to " + value
                            : "Renaming " + key + " to " + value + " failed";
                    w3.w_2.e().a(x3.o_2.a, message);
                }
            }
        }
    }
}
