// Stand-in for Firebase Database's app check token provider under an invented name: registry holds
// its token listeners.
package platform;

public final class ItemDecorator {
    public final events.ConfigRegistry registry = new events.ConfigRegistry();
}
