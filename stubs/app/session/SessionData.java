// Stand-in for Firebase Sessions' FirebaseSessionsData under an invented name: the current
// session's id (null before the first session starts).
package app.session;

public final class SessionData {
    public final String sessionId;

    public SessionData(String sessionId) {
        this.sessionId = sessionId;
    }
}
