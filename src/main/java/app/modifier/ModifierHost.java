package app.modifier;

/**
 * The app's copy of Compose's ModifierLocalReadScope: reads the value of a modifier-local key as
 * seen from this node (ModifierLocalNode looks it up among its ancestors).
 */
public interface ModifierHost {
    Object lookupValue(ModifierKey key);
}
