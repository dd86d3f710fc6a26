/*
 * Zero-argument action whose kind selects one of six click behaviours over three untyped slots.
 * Kinds 0 and 1 check text held in a state object and show a Toast when it is empty, otherwise
 * submitting feedback or passing the converted name on. Kind 2 builds a DescriptorsProvider, and
 * kind 3 dials a customer's phone or runs a callback when there is none. Kinds 4 and 5 store a
 * selected customer or item in a view model, then run a callback.
 */
package app.ui.screens;

import app.backup.AnalyticsEventLogger;
import app.backup.FeedbackUploader;

import Ka.Function0;
import Ka.Function1;

import La.Intrinsics;

import app.resources.ResourceProvider;

import app.customer.model.Customer;

import S9.g_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.di.AppContainer;

import text.l_2;

import app.descriptors.DescriptorSource;
import app.descriptors.DescriptorsProvider;

import ic.D_2;
import ic.N_2;
import ic.b0_2;
import ic.s0;

import java.util.ArrayList;

import app.customer.CustomerViewModel;

import app.invoice.units.ItemViewModel;
import app.item.Item;

import pc.d_2;

import wa.Function;
import kotlin.Unit;

import x0.O0_2;
import x0.V_2;

public final class ActionHandler implements Ka.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller picks the kind; the second argument goes into third and the action into second,
     * matching how each branch reads the slots back.
     */
    public ActionHandler(Object obj, Object obj2, Function action, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = action;
    }

    /**
     * Fixes kind 3: first holds the customer, second the callback for a missing phone, third the
     * Context used to start the dialer.
     */
    public ActionHandler(Customer customer, Function0 function0, Context context) {
        this.kind = 3;
        this.first = customer;
        this.second = function0;
        this.third = context;
    }

    /**
     * Fixes kind 2, placing the three dependencies in the slots the kind-2 branch reads them from.
     */
    public ActionHandler(DescriptorSource descriptorSource, ResourceProvider resourceProvider, AppContainer appContainer) {
        this.kind = 2;
        this.second = descriptorSource;
        this.first = resourceProvider;
        this.third = appContainer;
    }

    @Override // Ka.Function0
    public final Object l() {
        switch (this.kind) {
            case 0:
                O0_2 mutableState = (V_2) this.first;
                // Only the length is checked, so a single space counts as feedback; empty text
                // shows a Toast and skips both the submit and the callback.
                int length = ((CharSequence) mutableState.getValue()).length();
                Context context = (Context) this.third;
                if (length == 0) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Please write something", 0).show();
                } else {
                    ArrayList arrayList = new ArrayList();
                    b0_2 scope = b0_2.c;
                    d_2 dispatcher = N_2.a;
                    s0 contextKey = s0.i;
                    dispatcher.getClass();
                    D_2.z(scope, g_2.t(dispatcher, contextKey), 0, new AnalyticsEventLogger(arrayList, "help_support_feedback_submitted", null), 2);
                    // The text is read from the state again here, so the uploader gets the value
                    // current at click time.
                    String str = (String) mutableState.getValue();
                    Intrinsics.checkNotNullParameter(str, "feedback");
                    D_2.z(scope, g_2.t(dispatcher, contextKey), 0, new FeedbackUploader(str, null), 2);
                    Toast.makeText(context, "Feedback submitted", 0).show();
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                O0_2 mutableState2 = (V_2) this.first;
                // The name is checked in its l_2.P form, and that same form is rebuilt below for
                // the value passed on, so a name is checked and sent alike.
                if (l_2.P((String) mutableState2.getValue()).toString().length() == 0) {
                    Toast.makeText((Context) this.third, "Name can not be empty", 0).show();
                } else {
                    String string = l_2.P((String) mutableState2.getValue()).toString();
                    ((Function1) this.second).invoke(string);
                }
                return Unit.INSTANCE;
            case 2:
                // A new DescriptorsProvider is built on every invocation; nothing is cached.
                return new DescriptorsProvider((DescriptorSource) this.second, (ResourceProvider) this.first, (AppContainer) this.third);
            case 3:
                Customer customer = (Customer) this.first;
                // An empty phone logs an analytics event and runs the second-slot callback;
                // otherwise the stored number is dialled.
                if (customer.phone.length() == 0) {
                    ArrayList arrayList2 = new ArrayList();
                    b0_2 scope2 = b0_2.c;
                    d_2 dispatcher2 = N_2.a;
                    s0 contextKey2 = s0.i;
                    dispatcher2.getClass();
                    D_2.z(scope2, g_2.t(dispatcher2, contextKey2), 0, new AnalyticsEventLogger(arrayList2, "customer_detail_add_phone_clk", null), 2);
                    ((Function0) this.second).invoke();
                } else {
                    String str2 = customer.phone;
                    Intrinsics.checkNotNullParameter(str2, "<this>");
                    Context context2 = (Context) this.third;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    // ACTION_DIAL opens the dialer with the number filled in from a tel: URI and
                    // does not place the call itself.
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + str2));
                    context2.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 4:
                ((CustomerViewModel) this.first).selectedCustomer.setValue((Customer) this.third);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            default:
                ((ItemViewModel) this.first).selectedItem.setValue((Item) this.third);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
        }
    }
}
