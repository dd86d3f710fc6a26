// Stand-in for compose-ui's ComponentCallbacks2 of its resource-id cache (obtainResourceIdCache)
// under an invented name: registered on the application context while the cache is in use.
package app.platform;

public interface AppContainer extends android.content.ComponentCallbacks2 {
}
