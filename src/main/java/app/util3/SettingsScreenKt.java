/*
 * Draws a settings screen: a scrolling column with an upgrade banner for non-subscribers, rows for
 * Reports, Help, Premium or subscription management and Backup/Restore, and a footer holding a
 * Privacy Policy link and the version text. SettingsDialogHost places that content into a host
 * layout together with bar slots built from the navigation callbacks. SettingsRow is the shared
 * bordered card whose expandable content gets a title, icons, a list of label/action items and a
 * per-row expanded flag. BackupSection owns all backup state: a loading flag, a coroutine scope,
 * dialog text, three dialog flags and a restore launcher. Every composable opens a keyed group and
 * builds a per-parameter change mask. It skips its body when nothing changed, caches click lambdas
 * in remembered slots and finally registers a lambda that reruns it with the same arguments.
 */
package app.util3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.BackupToPhoneDialog;
import app.callbacks.ClickCallbackAdapter;
import app.callbacks.PremiumMenuHandler;
import app.category.DispatchLambda;
import app.customer.NavigationItemContent;
import app.customer.ScreenContentLambda;
import app.customer.ScreenRestartLambda;
import app.customer.SectionContent;
import app.dashboard.ClickEventTask;
import app.data.queries.StartupAction;
import app.footer.BackNavigation;
import app.handlers.RowClickHandler;
import app.home.ExpandableInvoiceCard;
import app.home.InvoiceSectionLambda;
import app.home.MenuViewModel;
import app.home.SettingsComposableLambdas;
import app.invoice.ComposeContentWrapper;
import app.invoice.InvoiceActionHandler;
import app.invoice.units.FlagSetter;
import app.invoice2.NavRouteHandler;
import app.navigation.RestartAppAction;
import app.navigation.UiCallback;
import app.timer.ActionRunnable;
import app.ui.navigation.ItemEditComposables;

import com.billing.invoicemaker.MainActivity;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;
import app.util3.I4_2;
import app.util3.q0_2;
import app.util3.r7_2;
import app.util3.y7_2;

public abstract class SettingsScreenKt {
    /**
     * changed carries the caller's change bits, three per parameter in declaration order; the
     * method widens them with its own equality checks before deciding whether to skip.
     */
    public static final void SettingsContent(J0.r_2 modifier, Ka.a_2 navigateToSettings, Ka.a_2 navigateToAutoBackUpScreen, Ka.a_2 navigateToPremium, Ka.a_2 navigateToReports, Ka.a_2 navigateToHelp, x0.n_2 composer, int changed) {
        La.m_2.e(navigateToSettings, "navigateToSettings");
        composer.Z(-1232565833);
        // Within a slot, 4 means the argument differs from the stored one and 2 means it is equal.
        // For example, navigateToReports is slot 4, so it adds 16384 when changed and 8192 when
        // equal. The navigateToSettings slot (bits 3 to 5) is not tested here.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(navigateToAutoBackUpScreen) ? 256 : 128) | (composer.i(navigateToPremium) ? 2048 : 1024) | (composer.i(navigateToReports) ? 16384 : 8192) | (composer.i(navigateToHelp) ? 131072 : 65536);
        // 0x12483 selects bit 0 plus the "equal" bit of each tested slot. The result is 74882 only
        // when every tested argument is equal and no forced-recompose bit is set, and composer.C()
        // must still allow skipping.
        if ((0x12483 & dirty) == 74882 && composer.C()) {
            composer.S();
        } else {
            // This sentinel is what the composer returns for a slot that was never remembered.
            // Each cached lambda below is built only when its slot holds the sentinel or when a
            // captured argument changed.
            x0.Q empty = x0.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scroll state from y7_2.c is remembered, so the scroll position survives
            // recomposition.
            J0.r_2 scrollModifier = y7_2.d(modifier.g(androidx.compose.foundation.layout.c_2.c), y7_2.c(composer));
            float verticalPadding = 16;
            J0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, 0.0f, verticalPadding, 1);
            d0.c_2 arrangement = d0.j.c;
            J0.h_2 alignment = J0.c_2.H0;
            d0.u_2 columnPolicy = d0.t_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P;
            x0.g0_2 localMap = composer.m();
            J0.r_2 materializedModifier = J0.a_2.c(columnModifier, composer);
            i1.k_2.l0.getClass();
            i1.i nodeFactory = i1.j.b;
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            i1.h_2 setLocalMap = i1.j.e;
            x0.b_2.y(setLocalMap, localMap, composer);
            i1.h_2 setCompositeKey = i1.j.g;
            // The composite key is written only on first insertion or when the stored key differs,
            // which avoids a write on every recomposition.
            if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                J5.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(setModifier, materializedModifier, composer);
            composer.X(945694894);
            // Reading this shared state through getValue subscribes the column to it, so the
            // banner and the premium row title update when the subscription state changes.
            x0.d0_2 isPremium = MainActivity.isPremium;
            // Premium banner is only shown without a subscription
            if (!((Boolean) isPremium.getValue())) {
                composer.X(5004770);
                // 0x1c00 covers the navigateToPremium slot, and 2048 means the caller passed a new
                // callback. The wrapper is then rebuilt so it does not keep calling the old one.
                boolean premiumChanged = (dirty & 0x1c00) == 2048;
                Object onBannerClick = composer.M();
                if (premiumChanged || onBannerClick == empty) {
                    onBannerClick = new ClickEventTask(24, navigateToPremium);
                    composer.i0(onBannerClick);
                }
                Ka.a_2 bannerClick = (Ka.a_2) onBannerClick;
                composer.p(false);
                ActionFooter(bannerClick, composer, 0);
            }
            composer.p(false);
            J0.o_2 baseModifier = J0.o_2.a;
            J0.r_2 reportsModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 10, 0.0f, 0.0f, 13);
            composer.X(5004770);
            // Same test for navigateToReports: mask 0xe000 covers slot 4, and 16384 marks it
            // changed.
            boolean reportsChanged = (0xe000 & dirty) == 16384;
            Object onReportsClick = composer.M();
            if (reportsChanged || onReportsClick == empty) {
                onReportsClick = new ClickCallbackAdapter(2, navigateToReports);
                composer.i0(onReportsClick);
            }
            Ka.k_2 reportsClick = (Ka.k_2) onReportsClick;
            composer.p(false);
            // 390 marks iconRes and title as static. defaults 24 (8 and 16) lets SettingsRow
            // supply its own trailing icon and item list, while the modifier is passed explicitly.
            SettingsRow(reportsModifier, 2131165494, "Reports", 0, null, reportsClick, composer, 390, 24);
            composer.X(5004770);
            boolean helpChanged = (0x70000 & dirty) == 131072;
            Object onHelpClick = composer.M();
            if (helpChanged || onHelpClick == empty) {
                onHelpClick = new ClickCallbackAdapter(3, navigateToHelp);
                composer.i0(onHelpClick);
            }
            Ka.k_2 helpClick = (Ka.k_2) onHelpClick;
            composer.p(false);
            // defaults 25 adds bit 1, so this row also falls back to the row's default modifier.
            SettingsRow(null, 2131165377, "Help And Support", 0, null, helpClick, composer, 384, 25);
            // The title is chosen on each recomposition: a non-subscriber sees "Premium" and a
            // subscriber sees "Manage Subscription", and both go through the same handler.
            String premiumTitle = !((Boolean) isPremium.getValue()).booleanValue() ? "Premium" : "Manage Subscription";
            composer.X(-1633490746);
            // PremiumMenuHandler captures both context and navigateToPremium, so a change to
            // either rebuilds it. Using | instead of || keeps composer.i running and consuming its
            // slot every time.
            boolean premiumRowChanged = composer.i(context) | (dirty & 0x1c00) == 2048;
            Object onPremiumClick = composer.M();
            if (premiumRowChanged || onPremiumClick == empty) {
                onPremiumClick = new PremiumMenuHandler(context, navigateToPremium, 1);
                composer.i0(onPremiumClick);
            }
            Ka.k_2 premiumClick = (Ka.k_2) onPremiumClick;
            composer.p(false);
            SettingsRow(null, 2131165489, premiumTitle, 0, null, premiumClick, composer, 0, 25);
            // Shifting by 6 moves the navigateToAutoBackUpScreen slot (bits 7 to 9) down to bits 1
            // to 3, which is BackupSection's first slot. The caller's change knowledge is
            // forwarded rather than recomputed.
            BackupSection(navigateToAutoBackUpScreen, composer, (dirty >> 6) & 14);
            // The footer row fills the width with 20 horizontal padding and verticalPadding on
            // top. Mask 13 leaves start, end and bottom at their defaults.
            J0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 20, 0.0f, 2), 0.0f, verticalPadding, 0.0f, 0.0f, 13);
            d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.f, J0.c_2.E0, composer, 6);
            int rowKey = composer.P;
            x0.g0_2 rowLocalMap = composer.m();
            J0.r_2 rowModifier = J0.a_2.c(footerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.y(setLocalMap, rowLocalMap, composer);
            if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(rowKey))) {
                J5.a_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.b_2.y(setModifier, rowModifier, composer);
            t1.K_2 linkStyle = new t1.K_2(0L, 0L, null, null, 0L, 0, 0L, 16773119);
            composer.X(2046305362);
            // Colors come from the theme's composition local, so the link and version text follow
            // the active theme.
            x0.P0_2 localColors = InvoiceMakerThemeKt.LocalColors;
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(localColors);
            composer.p(false);
            long linkColor = colors.textSecondary;
            float spacing = 3;
            J0.r_2 linkModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, spacing, 1);
            composer.X(5004770);
            boolean contextChanged = composer.i(context);
            Object onPrivacyPolicyClick = composer.M();
            // The privacy-policy action captures context, so it is rebuilt only when the context
            // changes.
            if (contextChanged || onPrivacyPolicyClick == empty) {
                onPrivacyPolicyClick = new app.filter.HelpMenuAction(context, 5);
                composer.i0(onPrivacyPolicyClick);
            }
            Ka.a_2 privacyPolicyClick = (Ka.a_2) onPrivacyPolicyClick;
            composer.p(false);
            // The Privacy Policy text is made clickable through I4_2.a, padded by spacing (3)
            // vertically and drawn in the theme's textSecondary color.
            H7.u0_2.b(I4_2.a(linkModifier, privacyPolicyClick), "Privacy Policy", 0L, 0, 0, 0, linkStyle, linkColor, 0L, false, composer, 12582960, 0, 1660);
            // A nested column reuses the outer arrangement and alignment to stack the "App
            // Version" label above the version number.
            d0.u_2 versionPolicy = d0.t_2.a(arrangement, alignment, composer, 0);
            int versionKey = composer.P;
            x0.g0_2 versionLocalMap = composer.m();
            J0.r_2 versionModifier = J0.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(setMeasurePolicy, versionPolicy, composer);
            x0.b_2.y(setLocalMap, versionLocalMap, composer);
            if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(versionKey))) {
                J5.a_2.o(versionKey, composer, versionKey, setCompositeKey);
            }
            x0.b_2.y(setModifier, versionModifier, composer);
            H7.u0_2.b(null, "App Version", q0_2.c(12), 0, 0, 0, new t1.K_2(0L, 0L, null, null, 0L, 0, q0_2.c(0), 16646143), 0L, 0L, false, composer, 12583344, 0, 1913);
            // A spacer of spacing (3) separates the label from the number.
            d0.b_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, spacing), composer);
            long versionFontSize = q0_2.c(12);
            t1.K_2 versionStyle = new t1.K_2(0L, 0L, null, null, 0L, 0, q0_2.c(0), 16646143);
            composer.X(2046305362);
            InvoiceMakerColors versionColors = (InvoiceMakerColors) composer.k(localColors);
            composer.p(false);
            // The version is a fixed literal drawn at size 12 in textSecondary, so it does not
            // follow any build value.
            H7.u0_2.c(null, "1.0.4", versionFontSize, 0, 0, versionStyle, versionColors.textSecondary, null, 0, composer, 1573296, 1721);
            // Closes the three open nodes: the version column, the footer row and the outer
            // column.
            Z2.c_2.t(composer, true, true, true);
        }
        // This runs whether or not the body was skipped. The stored lambda reruns this method with
        // the original arguments and changed value, so only this function recomposes when state it
        // read changes.
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, navigateToSettings, navigateToAutoBackUpScreen, navigateToPremium, navigateToReports, navigateToHelp, changed, 6);
        }
    }

    /**
     * Hands C.e_2.a three composable lambdas: one built from navigateToSettings and onBack, one
     * from onNavigate, and the main content from the five navigation callbacks. F0.f.d creates
     * each lambda under a fixed key so its identity stays stable across recompositions.
     */
    public static final void SettingsDialogHost(Ka.k_2 onNavigate, Ka.a_2 onBack, Ka.a_2 navigateToSettings, Ka.a_2 navigateToAutoBackUpScreen, Ka.a_2 navigateToPremium, Ka.a_2 navigateToReports, Ka.a_2 navigateToHelp, x0.n_2 composer, int changed) {
        composer.Z(1181742240);
        // There are seven slots here. 0x92493 picks bit 0 and each slot's equal bit, and 599186
        // requires all seven arguments to be equal before the body can be skipped.
        if (((changed | (composer.i(onNavigate) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(navigateToSettings) ? 256 : 128) | (composer.i(navigateToAutoBackUpScreen) ? 2048 : 1024) | (composer.i(navigateToPremium) ? 16384 : 8192) | (composer.i(navigateToReports) ? 131072 : 65536) | (composer.i(navigateToHelp) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.C()) {
            composer.S();
        } else {
            MenuViewModel menuViewModel = (MenuViewModel) composer.k(ItemEditComposables.LocalMenuViewModel);
            C.e_2.a(null, F0.f.d(1478507996, new SectionContent(navigateToSettings, onBack, 4), composer), F0.f.d(-217515363, new NavigationItemContent(4, onNavigate), composer), null, 0, F0.f.d(762674147, new ScreenContentLambda(navigateToSettings, navigateToPremium, navigateToAutoBackUpScreen, navigateToReports, navigateToHelp, 2), composer), composer, 1576326, 50);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onNavigate, onBack, navigateToSettings, navigateToAutoBackUpScreen, navigateToPremium, navigateToReports, navigateToHelp, changed);
        }
    }

    /**
     * defaults is a bitmask of omitted arguments: 1 for modifier, 8 for trailingIconRes and 16 for
     * items. changed uses the same three-bit slots as the other composables, starting with
     * modifier in bits 0 to 2.
     */
    public static final void SettingsRow(J0.r_2 modifier, int iconRes, String title, int trailingIconRes, fc.b_2 items, Ka.k_2 onClick, x0.n_2 composer, int changed, int defaults) {
        composer.Z(438190488);
        int modifierDefault = defaults & 1;
        int dirty;
        J0.r_2 rowModifier;
        // An omitted modifier has its slot marked static (6), so it is never compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        int withIcon = dirty | (composer.e(iconRes) ? 32 : 16);
        // The title is compared only when the caller sent no bits for it. Both callers in this
        // code pass 0x180, so they skip the comparison.
        if ((changed & 0x180) == 0) {
            withIcon |= composer.g(title) ? 256 : 128;
        }
        int trailingBits;
        // An omitted trailing icon counts as unchanged because its fallback is a constant.
        if ((defaults & 8) == 0 && composer.e(trailingIconRes)) {
            trailingBits = 2048;
        } else {
            trailingBits = 1024;
        }
        int withTrailing = withIcon | trailingBits;
        int itemsDefault = defaults & 0x10;
        int withItems;
        fc.b_2 rowItems;
        if (itemsDefault != 0) {
            withItems = withTrailing | 0x6000;
            rowItems = items;
        } else {
            rowItems = items;
            withItems = withTrailing | (composer.g(items) ? 16384 : 8192);
        }
        // onClick is compared only when bits 0x30000 are clear in changed. The combined mask
        // 0x12493 must then equal 74898, meaning every slot is equal, before the card is skipped.
        if ((((0x30000 & changed) == 0 ? withItems | (composer.i(onClick) ? 131072 : 65536) : withItems) & 0x12493) == 74898 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            // With bit 0 set and defaults still valid, the fallbacks chosen in an earlier pass
            // still stand and the block is skipped. Otherwise each omitted argument gets its
            // fallback below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else {
                if (modifierDefault != 0) {
                    rowModifier = J0.o_2.a;
                }
                // 2131165311 is the trailing icon used when bit 8 of defaults is set.
                trailingIconRes = (defaults & 8) != 0 ? 2131165311 : trailingIconRes;
                if (itemsDefault != 0) {
                    rowItems = gc.g_2.i;
                }
            }
            // expanded is remembered per row and starts false. Every row therefore opens collapsed
            // and keeps its own open state across recompositions.
            Object expandedValue = e.d_2.g(1849434622, composer);
            if (expandedValue == empty) {
                expandedValue = x0.b_2.u(Boolean.FALSE);
                composer.i0(expandedValue);
            }
            x0.V_2 expanded = (x0.V_2) expandedValue;
            composer.p(false);
            // The card fills the width, then a_2.l adds padding of 16 and 8 around it.
            J0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(rowModifier, 1.0f), 16, 8);
            u0.v_2 shape = u0.q2_2.l(62, 0);
            composer.X(2046305362);
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
            composer.p(false);
            // The border has width 1 in the theme's border color. The content lambda receives the
            // resolved items, icons and the expanded state.
            x6.o4_2.a(cardModifier, null, 0L, shape, r7_2.a(1, colors.border), F0.f.d(895198698, new ExpandableInvoiceCard(rowItems, onClick, title, expanded, iconRes, trailingIconRes), composer), composer, 196608, 6);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the arguments as resolved here along with the original
            // changed and defaults, so a rerun reapplies the same fallbacks.
            scope.d = new InvoiceSectionLambda(rowModifier, iconRes, title, trailingIconRes, rowItems, onClick, changed, defaults);
        }
    }

    /**
     * The backup section renders one Backup/Restore row whose four items start backup or restore
     * actions, and it shows whichever dialogs and loading overlay its state flags request.
     */
    public static final void BackupSection(Ka.a_2 navigateToAutoBackUpScreen, x0.n_2 composer, int changed) {
        La.m_2.e(navigateToAutoBackUpScreen, "navigateToAutoBackUpScreen");
        composer.Z(2065581589);
        int dirty;
        // The slot is checked only when the caller sent no bits for it. SettingsContent forwards
        // its own bits, so this call can skip the check.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navigateToAutoBackUpScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.X(1849434622);
            // The remembered slots hold local state: the loading flag, a coroutine scope, dialog
            // title and message, and three dialog flags. They start as false or empty and live as
            // long as this call stays in the composition.
            Object loadingValue = composer.M();
            x0.Q empty = x0.k_2.a;
            if (loadingValue == empty) {
                loadingValue = x0.b_2.u(Boolean.FALSE);
                composer.i0(loadingValue);
            }
            x0.V_2 isLoading = (x0.V_2) loadingValue;
            composer.p(false);
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                // The scope is bound to the composition, so coroutines launched through it by the
                // backup and restore handlers stop when the section leaves the screen.
                scopeValue = x0.b_2.m(composer);
                composer.i0(scopeValue);
            }
            ic.C_2 coroutineScope = (ic.C_2) scopeValue;
            composer.X(1849434622);
            Object titleValue = composer.M();
            if (titleValue == empty) {
                titleValue = x0.b_2.u("");
                composer.i0(titleValue);
            }
            x0.V_2 dialogTitle = (x0.V_2) titleValue;
            Object messageValue = Z2.c_2.j(1849434622, composer, false);
            if (messageValue == empty) {
                messageValue = x0.b_2.u("");
                composer.i0(messageValue);
            }
            x0.V_2 dialogMessage = (x0.V_2) messageValue;
            Object infoDialogValue = Z2.c_2.j(1849434622, composer, false);
            if (infoDialogValue == empty) {
                infoDialogValue = x0.b_2.u(Boolean.FALSE);
                composer.i0(infoDialogValue);
            }
            x0.V_2 showInfoDialog = (x0.V_2) infoDialogValue;
            Object restartDialogValue = Z2.c_2.j(1849434622, composer, false);
            if (restartDialogValue == empty) {
                restartDialogValue = x0.b_2.u(Boolean.FALSE);
                composer.i0(restartDialogValue);
            }
            x0.V_2 showRestartDialog = (x0.V_2) restartDialogValue;
            Object phoneDialogValue = Z2.c_2.j(1849434622, composer, false);
            if (phoneDialogValue == empty) {
                phoneDialogValue = x0.b_2.u(Boolean.FALSE);
                composer.i0(phoneDialogValue);
            }
            x0.V_2 showBackupToPhoneDialog = (x0.V_2) phoneDialogValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MenuViewModel menuViewModel = (MenuViewModel) composer.k(ItemEditComposables.LocalMenuViewModel);
            C5.w_2 contract = new C5.w_2(5);
            composer.X(-1224400529);
            // InvoiceActionHandler captures the scope, view model and context, so a change to any
            // of them rebuilds it. | evaluates every composer.i call so each one consumes its
            // slot.
            boolean resultChanged = composer.i(coroutineScope) | composer.i(menuViewModel) | composer.i(context);
            Object onRestoreResult = composer.M();
            if (resultChanged || onRestoreResult == empty) {
                onRestoreResult = new InvoiceActionHandler(coroutineScope, isLoading, menuViewModel, context, showRestartDialog);
                composer.i0(onRestoreResult);
            }
            Ka.k_2 restoreResult = (Ka.k_2) onRestoreResult;
            composer.p(false);
            // The launcher sends the activity result to restoreResult, which receives the restart
            // flag and can therefore open the restart dialog.
            c.j restoreLauncher = x6.y_2.a(contract, restoreResult, composer, 0);
            composer.X(5004770);
            // A value of 4 in slot 0 means navigateToAutoBackUpScreen was reported changed, which
            // rebuilds the Auto Backup action.
            boolean autoBackupChanged = (dirty & 0xe) == 4;
            Object onAutoBackup = composer.M();
            if (autoBackupChanged || onAutoBackup == empty) {
                onAutoBackup = new ClickEventTask(23, navigateToAutoBackUpScreen);
                composer.i0(onAutoBackup);
            }
            Ka.a_2 autoBackup = (Ka.a_2) onAutoBackup;
            composer.p(false);
            wa.j autoBackupItem = new wa.j("Auto Backup", autoBackup);
            composer.X(5004770);
            Object onBackupToPhone = composer.M();
            // This lambda is built once, because it captures only a remembered state object whose
            // identity never changes.
            if (onBackupToPhone == empty) {
                onBackupToPhone = new FlagSetter(showBackupToPhoneDialog, 9);
                composer.i0(onBackupToPhone);
            }
            Ka.a_2 backupToPhone = (Ka.a_2) onBackupToPhone;
            composer.p(false);
            wa.j backupToPhoneItem = new wa.j("Backup to phone", backupToPhone);
            composer.X(-1224400529);
            boolean emailChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(menuViewModel);
            Object onBackupToEmail = composer.M();
            if (emailChanged || onBackupToEmail == empty) {
                onBackupToEmail = new ActionRunnable(coroutineScope, isLoading, context, menuViewModel, 8);
                composer.i0(onBackupToEmail);
            }
            Ka.a_2 backupToEmail = (Ka.a_2) onBackupToEmail;
            composer.p(false);
            wa.j backupToEmailItem = new wa.j("Backup to e-mail", backupToEmail);
            composer.X(5004770);
            boolean launcherChanged = composer.i(restoreLauncher);
            Object onRestore = composer.M();
            if (launcherChanged || onRestore == empty) {
                onRestore = new UiCallback(restoreLauncher, 13);
                composer.i0(onRestore);
            }
            // Four label/action pairs in menu order: Auto Backup, Backup to phone, Backup to
            // e-mail and Restore backup. The array becomes the row's item list.
            wa.j[] menuItems = new wa.j[4];
            menuItems[0] = autoBackupItem;
            menuItems[1] = backupToPhoneItem;
            menuItems[2] = backupToEmailItem;
            Ka.a_2 restore = (Ka.a_2) onRestore;
            composer.p(false);
            menuItems[3] = new wa.j("Restore backup", restore);
            fc.b_2 backupItems = app.ui3.C3_2.a((Iterable) xa.o_2.j(menuItems));
            composer.X(1849434622);
            Object onRowClick = composer.M();
            if (onRowClick == empty) {
                // The row's own click handler captures nothing and is created once, so every
                // action here is reached through the item list.
                onRowClick = new RowClickHandler(23);
                composer.i0(onRowClick);
            }
            Ka.k_2 rowClick = (Ka.k_2) onRowClick;
            composer.p(false);
            // changed 196992 (0x30180) marks title and onClick as static. defaults 1 leaves only
            // the modifier to its fallback, so trailing icon 2131165319 and backupItems are used.
            SettingsRow(null, 2131165316, "Backup/Restore", 2131165319, backupItems, rowClick, composer, 196992, 1);
            composer.X(749174366);
            // dialogTitle and dialogMessage are read only while the info dialog is shown. They and
            // showInfoDialog are all handed to the save action of the backup-to-phone dialog.
            if ((Boolean) showInfoDialog.getValue()) {
                String title = (String) dialogTitle.getValue();
                String message = (String) dialogMessage.getValue();
                composer.X(5004770);
                Object onDismissInfo = composer.M();
                if (onDismissInfo == empty) {
                    onDismissInfo = new FlagSetter(showInfoDialog, 10);
                    composer.i0(onDismissInfo);
                }
                Ka.a_2 dismissInfo = (Ka.a_2) onDismissInfo;
                composer.p(false);
                x6.h_2.a(title, message, dismissInfo, composer, 384);
            }
            // The restart dialog opens when showRestartDialog is true. Its action,
            // RestartAppAction, captures that flag and the context, so it is rebuilt when the
            // context changes.
            if ((Boolean) e.d_2.i(composer, false, 749182232, showRestartDialog)) {
                composer.X(-1633490746);
                boolean contextChanged = composer.i(context);
                Object onRestart = composer.M();
                if (contextChanged || onRestart == empty) {
                    onRestart = new RestartAppAction(11, showRestartDialog, context);
                    composer.i0(onRestart);
                }
                Ka.a_2 restart = (Ka.a_2) onRestart;
                composer.p(false);
                x6.h_2.b(0, "Restore Completion", "Application will be restarted to complete import process. Please restart the application if it does not restart automatically.", null, false, restart, null, composer, 25008);
            }
            if ((Boolean) e.d_2.i(composer, false, 749197209, showBackupToPhoneDialog)) {
                BackupToPhoneDialog dialog = BackupToPhoneDialog.INSTANCE;
                composer.X(-1224400529);
                boolean saveChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(menuViewModel);
                Object onSave = composer.M();
                // StartupAction captures every state the save may touch: dialog flag, loading
                // flag, scope, context, view model and the three info-dialog states. It is rebuilt
                // when the scope, context or view model changes.
                if (saveChanged || onSave == empty) {
                    onSave = new StartupAction((x0.MutableState) showBackupToPhoneDialog, (x0.MutableState) isLoading, (ic.CoroutineScope) coroutineScope, context, menuViewModel,
                            (x0.MutableState) dialogTitle, (x0.MutableState) dialogMessage, (x0.MutableState) showInfoDialog);
                    composer.i0(onSave);
                }
                Ka.a_2 save = (Ka.a_2) onSave;
                Object onDismissSave = Z2.c_2.j(5004770, composer, false);
                if (onDismissSave == empty) {
                    onDismissSave = new FlagSetter(showBackupToPhoneDialog, 11);
                    composer.i0(onDismissSave);
                }
                Ka.a_2 dismissSave = (Ka.a_2) onDismissSave;
                composer.p(false);
                dialog.Content(null, save, dismissSave, composer, 3456);
            }
            composer.p(false);
            // The loading overlay is shown from the current isLoading value, and its dismiss
            // callback wraps that same flag.
            boolean loading = (Boolean) isLoading.getValue();
            composer.X(5004770);
            Object onDismissLoading = composer.M();
            if (onDismissLoading == empty) {
                onDismissLoading = new FlagSetter(isLoading, 12);
                composer.i0(onDismissLoading);
            }
            Ka.a_2 dismissLoading = (Ka.a_2) onDismissLoading;
            composer.p(false);
            app.ui3.G4_2.a(loading, dismissLoading, composer, 48);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(changed, 3, navigateToAutoBackUpScreen);
        }
    }

    /**
     * Draws a full-width card whose click runs onClick through a wrapper, with 16 horizontal
     * padding and fixed content from SettingsComposableLambdas.footerContent. With a single slot,
     * (dirty & 3) == 2 means onClick is unchanged and not forced.
     */
    public static final void ActionFooter(Ka.a_2 onClick, x0.n_2 composer, int changed) {
        composer.Z(993702478);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            J0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
            composer.X(5004770);
            // 4 in slot 0 means a new onClick arrived, so the wrapper is rebuilt instead of
            // keeping the old callback.
            boolean clickChanged = (dirty & 0xe) == 4;
            Object onCardClick = composer.M();
            if (clickChanged || onCardClick == empty) {
                onCardClick = new ClickEventTask(25, onClick);
                composer.i0(onCardClick);
            }
            Ka.a_2 cardClick = (Ka.a_2) onCardClick;
            composer.p(false);
            x6.o4_2.a(androidx.compose.foundation.layout.a_2.m(I4_2.a(fillWidth, cardClick), 16, 0.0f, 2), null, 0L, null, null, SettingsComposableLambdas.footerContent, composer, 196608, 30);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackNavigation(changed, 5, onClick);
        }
    }

    /**
     * An elevation of exactly 0 returns the base modifier unchanged, so no graphics layer is
     * added. Any other value, including a negative one, is passed to a_2.b as a graphics-layer
     * argument.
     */
    public static final J0.r_2 elevatedModifier(float elevation) {
        J0.o_2 modifier = J0.o_2.a;
        if (elevation == 0.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, elevation, null, false, 130815);
    }
}
