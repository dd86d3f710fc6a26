// Stand-in for a library's retry backoff policy under an invented name (only
// ComponentFactory.createTransport, which nothing calls, names it).
package app.backoff;

public class BackoffPolicy {
}
