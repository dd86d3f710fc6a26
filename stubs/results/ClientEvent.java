// Stand-in for Play services' ConnectionResult under an invented name: code 4 is SIGN_IN_REQUIRED.
package results;

public final class ClientEvent {
    public final int code;

    public ClientEvent(int code) {
        this.code = code;
    }
}
