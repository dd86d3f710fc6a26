// Stand-in for Play Billing's BillingResult under an invented name: a response code and message.
package billing;

public final class ConfigValue {
    public final int responseCode;
    public final String debugMessage;

    public ConfigValue(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
