// Stand-in for Crashlytics' report model Session.Event.Log: the abstract value that its encoder takes.
package app.experiments;

public abstract class ContentWrapper {
}
