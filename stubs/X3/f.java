// Stand-in for Play Billing's ProductDetails.PricingPhase under its scrambled name:
// a (formatted price), b (price in micros), c (currency code), d (billing period, e.g. P1M).
package X3;

import com.android.billingclient.api.ProductDetails;

public class f extends ProductDetails.PricingPhase {
    public final String a;
    public final long b;
    public final String c;
    public final String d;

    public f(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String billingPeriod,
             int billingCycleCount, int recurrenceMode) {
        super(formattedPrice, priceAmountMicros, priceCurrencyCode, billingPeriod, billingCycleCount, recurrenceMode);
        this.a = formattedPrice;
        this.b = priceAmountMicros;
        this.c = priceCurrencyCode;
        this.d = billingPeriod;
    }

    public static f of(ProductDetails.PricingPhase phase) {
        if (phase instanceof f) {
            return (f) phase;
        }
        return new billing.PricingPhase(phase.getFormattedPrice(), phase.getPriceAmountMicros(), phase.getPriceCurrencyCode(),
                phase.getBillingPeriod(), phase.getBillingCycleCount(), phase.getRecurrenceMode());
    }
}
