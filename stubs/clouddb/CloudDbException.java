// Stand-in for Firebase Realtime Database's DatabaseException under an invented name (P7.b_2 is
// its scrambled name).
package clouddb;

public class CloudDbException extends RuntimeException {
    public CloudDbException(String message) {
        super(message);
    }
}
