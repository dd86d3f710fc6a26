// Stand-in for javax.inject.Provider under an invented name: get() gives the value.
package provider;

public interface ValueProvider extends javax.inject.Provider<Object> {
}
