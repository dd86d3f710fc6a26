package app.util3;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public abstract class SubscriptionPriceUtil {

    /**
     * Returns the formatted price from the given offer details.
     * Uses the second pricing phase when there is more than one.
     */
    public static final String getFormattedPrice2(X3.g_2 offerDetails) {
        La.m_2.e(offerDetails, "<this>");
        B.t0_2 pricingPhases = offerDetails.c;
        ArrayList phaseList = pricingPhases.a;
        // With two or more phases index 1 wins, so the first phase is skipped; an empty phase list
        // makes get(0) throw.
        B.t0_2 withTrial = phaseList.size() > 1 ? pricingPhases : null;
        String formattedPrice = withTrial != null
                ? ((X3.f) phaseList.get(1)).a
                : ((X3.f) phaseList.get(0)).a;
        La.m_2.d(formattedPrice, "getFormattedPrice(...)");
        return formattedPrice;
    }

    /** getFormattedPrice2 under the name the premium screens call it by. */
    public static final String formatPrice(X3.g_2 offerDetails) {
        return getFormattedPrice2(offerDetails);
    }

    /** The same for an offer read under its plan name (every offer is an X3.g_2). */
    public static final String formatPrice(app.billing.PlanInfo plan) {
        return getFormattedPrice2((X3.g_2) plan);
    }

    /** getPeriodDays (the free trial's days) under the name the premium offer text calls it by. */
    public static final int trialDays(app.billing.PlanInfo plan) {
        return getPeriodDays((X3.g_2) plan);
    }

    /**
     * Returns the price in currency units (micros divided by one million) from the given offer details.
     * Uses the second pricing phase when there is more than one.
     */
    public static final double getPriceValue(X3.g_2 offerDetails) {
        // A null offer yields 0.0.
        if (offerDetails == null) {
            return 0.0;
        }
        B.t0_2 pricingPhases = offerDetails.c;
        ArrayList phaseList = pricingPhases.a;
        B.t0_2 withTrial = phaseList.size() > 1 ? pricingPhases : null;
        // For example, 4990000 micros becomes 4.99.
        return (withTrial != null
                ? ((X3.f) phaseList.get(1)).b
                : ((X3.f) phaseList.get(0)).b)
                / 1E06;
    }

    /**
     * Returns the length in days of the first pricing phase when there is more than one phase.
     * Maps 1 week -> 7, 2 weeks -> 14, 3 days -> 3, else 0.
     */
    public static final int getPeriodDays(X3.g_2 offerDetails) {
        La.m_2.e(offerDetails, "<this>");
        B.t0_2 pricingPhases = offerDetails.c;
        // A single phase yields 0 before any period is read.
        if (pricingPhases.a.size() <= 1) {
            return 0;
        }
        String billingPeriod = ((X3.f) pricingPhases.a.get(0)).d;
        // Each hash case still checks equals, since different strings can share a hash; any other
        // period, for example P1M, gives 0.
        switch (billingPeriod.hashCode()) {
            case 78486: // P1W
                return billingPeriod.equals("P1W") ? 7 : 0;
            case 78517: // P2W
                return billingPeriod.equals("P2W") ? 14 : 0;
            case 78529: // P3D
                return billingPeriod.equals("P3D") ? 3 : 0;
            default:
                return 0;
        }
    }

    /**
     * Prefers the real parent and falls back to a ViewParent kept as a tag; a tag of any other
     * type gives null.
     */
    public static final ViewParent getViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null)
            return parent;
        Object tag = view.getTag(2131296810);
        if (tag instanceof ViewParent)
            return (ViewParent) tag;
        return null;
    }
}
