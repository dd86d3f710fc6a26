// Stand-in for Firebase's logger / session provider under an invented name (passed, never read here).
package billing;

public class SessionProvider {
}
