// Stand-in for Play services' sign-out callback under an invented name: callbacks are the client's.
package wrappers;

public final class ApiClientHolder {
    public final Object callbacks;

    public ApiClientHolder(api.ClientCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
