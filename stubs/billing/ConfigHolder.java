// Stand-in for Play Billing's service connection callback under an invented name: client is the
// billing client, onResult hands the setup result to the app's listener.
package billing;

import java.util.function.Consumer;

public final class ConfigHolder {
    public final BillingConnection client;
    private final Consumer<ConfigValue> listener;

    public ConfigHolder(BillingConnection client, Consumer<ConfigValue> listener) {
        this.client = client;
        this.listener = listener;
    }

    public void onResult(ConfigValue result) {
        listener.accept(result);
    }
}
