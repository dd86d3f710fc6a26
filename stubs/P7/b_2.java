// Stand-in for Firebase Realtime Database's DatabaseException under its scrambled name.
package P7;

public final class b_2 extends clouddb.CloudDbException {
    public b_2(String message) {
        super(message);
    }
}
