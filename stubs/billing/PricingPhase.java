// Stand-in for Play Billing's ProductDetails.PricingPhase under an invented name; the concrete
// phase class the billing stand-in hands out (a subtype of X3.f).
package billing;

public class PricingPhase extends X3.f {
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String billingPeriod;

    public PricingPhase(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String billingPeriod,
                        int billingCycleCount, int recurrenceMode) {
        super(formattedPrice, priceAmountMicros, priceCurrencyCode, billingPeriod, billingCycleCount, recurrenceMode);
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.billingPeriod = billingPeriod;
    }
}
