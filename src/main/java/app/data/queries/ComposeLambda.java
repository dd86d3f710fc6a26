/*
 * Wraps one of eleven composable calls as a two-argument function that the composer can call
 * again, with the target picked by the kind code fixed at construction. Each constructor stores up
 * to three call arguments and an int in shared fields. invoke casts those fields back to the types
 * its case expects, so the slot a constructor fills must match the slot that case reads. Every
 * case takes a Composer and an Integer, derives a changed value through b_2.C, and returns Unit.
 */
package app.data.queries;

import android.net.Uri;
import android.view.View;

import app.data.ItemDao;

import app.ui2.E0_2;
import app.ui2.P_2;
import app.ui2.q2_2;

import app.ui.invoice.InvoiceComposables;

import app.export.ReportType;

import app.util3.InvoiceScreen;
import app.util3.ReportTypePicker;

import app.ui3.DialogScaffold;
import app.ui3.PartyScreens;
import app.ui3.ComposeWidgets;
import app.ui3.UriPreview;
import app.ui3.ItemListSection;
import app.ui3.TwoTextRow;

import x0.Composer;
import x0.MutableState;
import x0.b_2;

import F1.c_2;

import Ka.Function0;
import Ka.Function1;
import Ka.Function2;

import kotlin.Unit;

public final class ComposeLambda implements Function2 {
    /**
     * Picks the case in invoke: 0 to 9 select a named case, and any other value falls to the last
     * one.
     */
    public final int kind;
    public final Object subject;
    public final int flags;
    /**
     * Holds a Function0, Function1, String, H0.u_2, x0.V_2 or Ka.a_2, depending on kind.
     */
    public final Object callback;
    public final Object argument;

    /**
     * Always builds a kind 9 lambda. subject, callback and argument go to E0_2.f, and flags is
     * passed as a plain argument rather than folded into the changed value.
     */
    public ComposeLambda(J0.r_2 subject, int flags, Function1 callback, P_2 argument, int mask) {
        this.kind = 9;
        this.subject = subject;
        this.flags = flags;
        this.callback = callback;
        this.argument = argument;
    }

    /**
     * The caller gives kind. modifier lands in subject and the Function0 in callback, which fits
     * the cases that read callback as a Function0, such as 0, 1, 2 and 3.
     */
    public ComposeLambda(Object modifier, Object argument, Function0 callback, int flag, int kind) {
        this.kind = kind;
        this.subject = modifier;
        this.argument = argument;
        this.callback = callback;
        this.flags = flag;
    }

    /**
     * requestContext is stored in the argument slot and the callback object in callback, with kind
     * chosen by the caller.
     */
    public ComposeLambda(Object subject, Object callback, wa.c_2 requestContext, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.argument = requestContext;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Setting bit 0 before b_2.C means stored flags 6 become 7, and 7 stays 7.
                InvoiceComposables.ThemeCustomizer((i0.c_2) this.subject, (Function0) this.callback, (Function0) this.argument, $composer, b_2.C(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer $composer_ = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ReportTypePicker.ReportTypePicker((ReportType) this.subject, (Function0) this.callback, (Function1) this.argument, $composer_, b_2.C(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer $composer__ = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TwoTextRow.TwoTextRow((String) this.subject, (String) this.argument, (Function0) this.callback, $composer__, b_2.C(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer $composer___ = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DialogScaffold.Content((String) this.subject, (fc.b_2) this.argument, (Function0) this.callback, $composer___, b_2.C(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer $composer____ = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PartyScreens.Content((J0.o_2) this.subject, (H0.u_2) this.callback, (Function1) this.argument, $composer____, b_2.C(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer $composer_____ = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Case 5 computes the changed value first and passes it as the first argument of
                // ItemListSection, where every other case passes it last.
                int $changed = b_2.C(this.flags | 1);
                ItemListSection.ItemListSection($changed, (Function0) this.callback, (Function1) this.argument, (ItemDao) this.subject, $composer_____);
                return Unit.INSTANCE;
            case 6:
                Composer $composer______ = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                UriPreview.UriPreview((Uri) this.subject, (String) this.callback, (Function1) this.argument, $composer______, b_2.C(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer $composer_______ = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeWidgets.NavigationItem((J0.r_2) this.subject, (String) this.argument, (Ka.a_2) this.callback, $composer_______, b_2.C(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer $composer________ = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                InvoiceScreen.SaleItems((J0.r_2) this.subject, (x0.V_2) this.callback, (Ka.n_2) this.argument, $composer________, b_2.C(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer $composer_________ = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Case 9 does not use flags for the changed value and always passes b_2.C(7).
                // flags goes in as the second argument instead.
                E0_2.f((J0.r_2) this.subject, this.flags, (Function1) this.callback, (P_2) this.argument, $composer_________, b_2.C(7));
                return Unit.INSTANCE;
            default:
                Composer $composer__________ = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Reached for kind 10 and any other unmatched value. subject must be a View and
                // argument an F1.c_2 here.
                q2_2.h((View) this.subject, (c_2) this.argument, (Function0) this.callback, $composer__________, b_2.C(this.flags | 1));
                return Unit.INSTANCE;
        }


    }
}
