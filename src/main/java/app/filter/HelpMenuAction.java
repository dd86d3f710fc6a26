/*
 * Runs one help or menu action for a Context, chosen by actionId. The share (3), rate (4), contact
 * (2) and default privacy-policy branches first start an AnalyticsEventLogger with a fixed event
 * name on AppDispatchers.background combined with ContextKey.key. They then start an activity from
 * the context and show a toast when that start fails. Case 1 only shows a toast, and case 0
 * returns whatever ComponentFactory.createDefaultEngine builds rather than Unit. l() forwards to
 * invoke(), so both interfaces run the same switch.
 */
package app.filter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.backup.AnalyticsEventLogger;
import app.receipt.ContextUtilsKt;
import app.util.Intrinsics;
import app.util3.ComponentFactory;

import app.concurrent.AppDispatchers;
import app.concurrent.ContextKey;
import app.concurrent.CoroutineBuildersKt;
import app.concurrent.CoroutineDispatchers;

import java.util.ArrayList;

import text.TextUtils2;

import kotlin.Unit;

import app.functions.Function0;

public final /* synthetic */ class HelpMenuAction implements Function0, Ka.a_2 {
    /**
     * Any value outside 0 to 4 runs the default branch, which opens the privacy policy.
     */
    public final /* synthetic */ int actionId;
    public final /* synthetic */ Context context;

    public /* synthetic */ HelpMenuAction(Context context, int i) {
        actionId = i;
        this.context = context;
    }

    // Callers cast it to Ka.a_2 (SettingsScreenKt's Privacy Policy link).
    @Override
    public final Object l() {
        // Forwards to invoke(), so the Ka.a_2 path also gets the non-Unit result when actionId is
        // 0.
        return invoke();
    }

    @Override
    public final java.lang.Object invoke() {
        // Each help action logs its click event before opening its target.
        switch (actionId) {
            case 1:
                Toast.makeText(context, "Item not identified. Please add item.", 0).show();
                return Unit.INSTANCE;
            case 3:
                // The logger is handed to CoroutineBuildersKt.z before the share intent is built.
                // The SEND intent carries plain-text type, a subject from a string resource and
                // the normalized recommendation text, and it is wrapped in a chooser. Any
                // exception while building or starting it becomes a short toast instead of
                // propagating.
                ArrayList arrayList = new ArrayList(); AppDispatchers.background.getClass(); AnalyticsEventLogger analyticsEventLogger = new AnalyticsEventLogger(arrayList, "help_support_share_app_clk", null); CoroutineBuildersKt.z(CoroutineDispatchers.instance, ContextUtilsKt.combine(AppDispatchers.background, ContextKey.key), 0, analyticsEventLogger, 2); Context receiver = context; Intrinsics.e(receiver, "<this>"); try {
                    android.content.Intent string = new Intent("android.intent.action.SEND"); string.setType("text/plain"); string.putExtra("android.intent.extra.SUBJECT", receiver.getString(2131886110)); string.putExtra("android.intent.extra.TEXT", TextUtils2.normalize("Let me recommend you this application\nhttps://play.google.com/store/apps/details?id=com.example.app")); receiver.startActivity(Intent.createChooser(string, "choose"));
                } catch (Exception e) {
                    Toast.makeText(receiver, "Some thing went wrong", 0).show();
                } return Unit.INSTANCE;
            case 0:
                return ComponentFactory.createDefaultEngine(context);
            case 4:
                ArrayList arrayList2 = new ArrayList(); AppDispatchers.background.getClass(); AnalyticsEventLogger analyticsEventLogger2 = new AnalyticsEventLogger(arrayList2, "help_support_rate_app_clk", null); CoroutineBuildersKt.z(CoroutineDispatchers.instance, ContextUtilsKt.combine(AppDispatchers.background, ContextKey.key), 0, analyticsEventLogger2, 2); android.content.Context intent2 = context; Intrinsics.e(intent2, "<this>"); try {
                    // The market URI is tried first with extra flags added. If no activity handles
                    // it, the web page is tried, and if that also has no handler, a toast with a
                    // resource string is shown. Any other exception from the first attempt shows
                    // the same toast but skips the web fallback.
                    android.content.Intent currentId = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.app")); currentId.addFlags(1409286144); intent2.startActivity(currentId);
                } catch (ActivityNotFoundException e2) {
                    try {
                        intent2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")));
                    } catch (ActivityNotFoundException e3) {
                        Toast.makeText(intent2, intent2.getString(2131886406), 0).show();
                    }
                } catch (Exception e4) {
                    Toast.makeText(intent2, intent2.getString(2131886406), 0).show();
                } return Unit.INSTANCE;
            case 2:
                ArrayList arrayList3 = new ArrayList(); AppDispatchers.background.getClass(); AnalyticsEventLogger analyticsEventLogger3 = new AnalyticsEventLogger(arrayList3, "help_support_contact_support_clk", null); CoroutineBuildersKt.z(CoroutineDispatchers.instance, ContextUtilsKt.combine(AppDispatchers.background, ContextKey.key), 0, analyticsEventLogger3, 2); Context receiver2 = context; Intrinsics.e(receiver2, "<this>"); try {
                    // SENDTO with a bare mailto: URI limits the match to mail handlers, and the
                    // recipient is passed as a one-element array. Only ActivityNotFoundException
                    // is caught here, and it shows a long toast (duration 1), so other exceptions
                    // propagate to the caller.
                    android.content.Intent intent3 = new Intent("android.intent.action.SENDTO"); intent3.setData(Uri.parse("mailto:")); intent3.putExtra("android.intent.extra.EMAIL", new java.lang.String[]{"support@mail.example"}); intent3.putExtra("android.intent.extra.SUBJECT", "Invoice Maker Contact Support"); receiver2.startActivity(intent3);
                } catch (ActivityNotFoundException e5) {
                    Toast.makeText(receiver2, "Some thing went wrong", 1).show();
                } return Unit.INSTANCE;
            default:
                // The URL comes from a string resource read on each call and is opened with a VIEW
                // intent. Any exception from parsing or starting it becomes a short toast.
                ArrayList arrayList4 = new ArrayList(); AppDispatchers.background.getClass(); AnalyticsEventLogger analyticsEventLogger4 = new AnalyticsEventLogger(arrayList4, "menu_privacy_policy_clk", null); CoroutineBuildersKt.z(CoroutineDispatchers.instance, ContextUtilsKt.combine(AppDispatchers.background, ContextKey.key), 0, analyticsEventLogger4, 2); android.content.Context intent4 = context; java.lang.String nextState = intent4.getString(2131886388); Intrinsics.d(nextState, "getString(...)"); try {
                    android.content.Intent id = new Intent("android.intent.action.VIEW"); id.setData(Uri.parse(nextState)); intent4.startActivity(id);
                } catch (Exception e6) {
                    Toast.makeText(intent4, "Some thing went wrong", 0).show();
                } return Unit.INSTANCE;
        }
    }
}
