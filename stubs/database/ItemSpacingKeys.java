// Stand-in for Firebase Database's Constants under an invented name: the .info keys.
package database;

import snapshot.ConfigKey;

public final class ItemSpacingKeys {
    public static final ConfigKey connectedKey = new ConfigKey("connected");
    public static final ConfigKey authenticatedKey = new ConfigKey("authenticated");

    private ItemSpacingKeys() {
    }
}
