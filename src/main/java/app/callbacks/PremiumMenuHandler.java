/*
 * Handles two kinds of one-argument event, chosen by caseIndex. Case 0 receives an e.a_2 result,
 * checks READ_CONTACTS against context, and runs the stored action only when that permission is
 * granted. Any other caseIndex treats the argument as a string and hands a menu_premium_clk
 * AnalyticsEventLogger to ic.D_2.z. It then opens the Google Play subscriptions page when
 * MainActivity.visibilityState holds true, or runs the stored action when it holds false.
 */
package app.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.billing.invoicemaker.MainActivity;
import com.billing.invoicemaker.R;

import app.backup.AnalyticsEventLogger;

import java.util.ArrayList;

public final class PremiumMenuHandler implements Ka.k_2 {
    public final int caseIndex;
    public final Context context;
    public final Ka.a_2 action;

    public PremiumMenuHandler(Context context, Ka.a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object p(Object o) {
        switch (this.caseIndex) {
            case 0: {
                e.a_2 permissionResult = (e.a_2) o;
                La.m_2.e(permissionResult, "it");
                Context ctx = context;
                La.m_2.e(ctx, "context");
                // The grant is read from context through checkSelfPermission, where 0 is
                // PackageManager.PERMISSION_GRANTED, and not from the passed result.
                boolean granted = ctx.checkSelfPermission("android.permission.READ_CONTACTS") == 0;
                if (granted) {
                    action.l();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String label = (String) o;
                La.m_2.e(label, "it");
                ArrayList<Object> eventList = new ArrayList<>();
                ic.b0_2 mainDispatcher = ic.b0_2.c;
                pc.d_2 ioDispatcher = ic.N_2.a;
                ic.s0 contextKey = ic.s0.i;
                ic.D_2.z(
                         mainDispatcher,
                         S9.g_2.t(ioDispatcher, contextKey),
                         0,
                         new AnalyticsEventLogger(eventList, "menu_premium_clk", null),
                         2
                );

                // The state must hold a non-null Boolean, because unboxing null throws
                // NullPointerException.
                boolean isLoggedIn = (Boolean) MainActivity.visibilityState.getValue();

                if (isLoggedIn) {
                    Context ctx2 = context;
                    La.m_2.e(ctx2, "<this>");
                    try {
                        Uri uri = Uri.parse("https://play.google.com/store/account/subscriptions");
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        ctx2.startActivity(intent);
                    } catch (ActivityNotFoundException exception) {
                        Toast.makeText(ctx2, String.valueOf(ctx2.getString(R.string.saf_sql_error)), 0).show();
                    }
                } else {
                    action.l();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
