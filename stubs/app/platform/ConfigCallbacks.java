// Stand-in for compose-ui's ComponentCallbacks2 of its image-vector cache (obtainImageVectorCache)
// under an invented name: registered on the application context while the cache is in use.
package app.platform;

public interface ConfigCallbacks extends android.content.ComponentCallbacks2 {
}
