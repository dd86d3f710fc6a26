// Stand-in for Play Billing's BillingResults constants under an invented name.
package billing;

public final class BillingResults {
    /** SERVICE_TIMEOUT (-3). */
    public static final ConfigValue timeoutResult = new ConfigValue(-3, "Timeout communicating with service.");

    private BillingResults() {
    }
}
