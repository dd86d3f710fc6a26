/*
 * Compose screen for help and support. supportScreen emits a column holding a "Help & Support"
 * header wired to onBack, followed by the supportOptions content. supportOptions emits a second
 * column of four selectable cards built from option entries, plus an error dialog shown while a
 * remembered Boolean state is true. Both functions skip their body when composer.C() allows and no
 * input changed, and both register a replay object through composer.t() at the end.
 */
package app.util3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import A4.QueryHandler;
import C4.BackNavigation;
import F3.InvoiceComposables;
import app.invoice2.ItemClickHandler;
import J5.ComposeNodeInserter;
import Na.LabelText;
import app.invoice.units.FlagSetter;
import R2.ContextAction;
import app.ui3.ErrorDialog;

public abstract class HelpSupportScreen {

    public static final void supportScreen(Ka.a_2 onBack, x0.n_2 composer, int i) {
        composer.Z(1510577365);
        // Folds onBack into changed: 4 if composer.i says it changed, else 2. With i = 0 and
        // onBack unchanged, changed = 2, so (changed & 3) == 2 and the body is skipped when
        // composer.C() allows; if it changed, changed = 4, 4 & 3 = 0, and the column is rebuilt.
        int changed = i | (composer.i(onBack) ? 4 : 2);
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            J0.o_2 modifier = J0.o_2.a;
            J0.r_2 modifierTmp1 = d0.b_2.m(androidx.compose.foundation.layout.c_2.c);
            J0.r_2 modifier2 = d0.b_2.l(modifierTmp1);
            d0.u_2 measurePolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int compositeKeyHash = composer.P;
            x0.g0_2 currentCompositionLocalMap = composer.m();
            J0.r_2 modifier3 = J0.a_2.c(modifier2, composer);
            // Emit the column layout node.
            i1.i constructor = i1.j.b;
            // A new node is made from constructor only while composer.O is set; otherwise the
            // current node is reused, and the y calls below update it either way.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, measurePolicy, composer);
            x0.b_2.y(i1.j.e, currentCompositionLocalMap, composer);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.O || !La.m_2.a(composer.M(), compositeKeyHash)) {
                ComposeNodeInserter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(i1.j.d, modifier3, composer);
            // onBack's bits move into the header's flag slot: with changed = 4, (4 << 15) & 458752
            // = 131072, and OR 390 gives 131462.
            LabelText.header(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0, "Help & Support", 0L, null, onBack, composer, (changed << 15) & 458752 | 390, 26);
            supportOptions(0, composer);
            // supportOptions runs before this close, so all it emits lands inside this column.
            composer.p(true);
        }
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // A BackNavigation holding i and onBack lets the same call be replayed; nothing is
            // stored when composer.t() returns null.
            scopeUpdate.d = new BackNavigation(i, 4, onBack);
        }
    }

    public static final void supportOptions(int i, x0.n_2 composer) {
        composer.Z(318821632);
        if (i == 0 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object remembered = composer.M();
            x0.Q empty = x0.k_2.a;
            // x0.k_2.a marks an empty slot, so the dialog flag is created as false on the first
            // run only and kept afterwards.
            if (remembered == empty) {
                remembered = x0.b_2.u(Boolean.FALSE);
                composer.i0(remembered);
            }
            x0.V_2 showErrorDialog = (x0.V_2) remembered;
            composer.p(false);
            J0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F, 16, 0.0F, 0.0F, 13);
            d0.u_2 measurePolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int compositeKeyHash = composer.P;
            x0.g0_2 currentCompositionLocalMap = composer.m();
            J0.r_2 modifier2 = J0.a_2.c(modifier, composer);
            // Emit the column layout node.
            i1.i constructor = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, measurePolicy, composer);
            x0.b_2.y(i1.j.e, currentCompositionLocalMap, composer);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), compositeKeyHash)) {
                ComposeNodeInserter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(i1.j.d, modifier2, composer);
            composer.X(1899416508);
            String description = "Report a bugs and tell us what to improve";
            int icon = 2131165372;
            // Each X(5004770) opens a group closed by a matching p(false); keep the pairs balanced
            // and in this order so each M() reads back the value stored at the same point.
            composer.X(5004770);
            Object savedReport = composer.M();
            // The report action depends only on the remembered flag, so it is built once; the
            // three context actions below are rebuilt whenever composer.i reports a new Context.
            if (savedReport == empty) {
                savedReport = new FlagSetter(showErrorDialog, 7);
                composer.i0(savedReport);
            }
            Ka.a_2 reportAction = (Ka.a_2) savedReport;
            composer.p(false);
            wa.p_2 reportOption = new wa.p_2(icon, description, reportAction);
            String contact = "Contact Support";
            composer.X(5004770);
            boolean contactChanged = composer.i(context);
            Object savedContact = composer.M();
            if (contactChanged || savedContact == empty) {
                savedContact = new ContextAction(context, 2);
                composer.i0(savedContact);
            }
            composer.p(false);
            Ka.a_2 contactAction = (Ka.a_2) savedContact;
            String share = "Share App";
            composer.X(5004770);
            boolean shareChanged = composer.i(context);
            Object savedShare = composer.M();
            if (shareChanged || savedShare == empty) {
                savedShare = new ContextAction(context, 3);
                composer.i0(savedShare);
            }
            composer.p(false);
            Ka.a_2 shareAction = (Ka.a_2) savedShare;
            String rate = "Rate App";
            composer.X(5004770);
            boolean rateChanged = composer.i(context);
            Object savedRate = composer.M();
            if (rateChanged || savedRate == empty) {
                savedRate = new ContextAction(context, 4);
                composer.i0(savedRate);
            }
            // Each option holds its icon resource, its label and its click action.
            wa.p_2[] options = new wa.p_2[4];
            options[0] = reportOption;
            options[1] = new wa.p_2(2131165359, contact, contactAction);
            options[2] = new wa.p_2(2131165504, share, shareAction);
            // Closes the rate action's group; it sits after options[2] but before savedRate is
            // used.
            composer.p(false);
            options[3] = new wa.p_2(2131165492, rate, (Ka.a_2) savedRate);
            List<wa.p_2> optionList = (List<wa.p_2>) xa.o_2.j(options);
            for (wa.p_2 item : optionList) {
                composer.X(5004770);
                String title = (String) item.i;
                boolean itemChanged = composer.g(item);
                Object savedItem = composer.M();
                // Each card's click handler wraps its option and is rebuilt only when composer.g
                // reports that option changed.
                if (itemChanged || savedItem == empty) {
                    savedItem = new ItemClickHandler(item, 3);
                    composer.i0(savedItem);
                }
                composer.p(false);
                Ka.a_2 itemAction = (Ka.a_2) savedItem;
                Integer itemIcon = (Integer) item.c;
                InvoiceComposables.SelectableCard(null, itemIcon, title, 0, null, itemAction, composer, 0);
            }
            composer.p(false);
            // Ends this column, so the dialog below is emitted beside it rather than inside it.
            composer.p(true);
            if (((Boolean) showErrorDialog.getValue()).booleanValue()) {
                composer.X(5004770);
                Object savedDismiss = composer.M();
                // The dismiss action is a second FlagSetter on the same flag, built once like the
                // report action.
                if (savedDismiss == empty) {
                    savedDismiss = new FlagSetter(showErrorDialog, 8);
                    composer.i0(savedDismiss);
                }
                composer.p(false);
                ErrorDialog.show((Ka.a_2) savedDismiss, composer, 6);
            }
        }
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // QueryHandler keeps i so supportOptions can be replayed, as BackNavigation does for
            // supportScreen.
            scopeUpdate.d = new QueryHandler(i, 13);
        }
    }

    /**
     * Differs from withDefaultBackground only by forwarding brush instead of null and in the final
     * int; keep the two in step if that call's parameters change.
     */
    public static final J0.r_2 withBackgroundColor(J0.r_2 modifier, Q0.H_2 brush) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, brush, true, 124927);
    }

    public static final J0.r_2 withDefaultBackground(J0.r_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }
}
