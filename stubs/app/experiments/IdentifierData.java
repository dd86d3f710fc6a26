// Stand-in for Crashlytics' report model Session.User: the abstract value that its encoder takes.
package app.experiments;

public abstract class IdentifierData {
}
