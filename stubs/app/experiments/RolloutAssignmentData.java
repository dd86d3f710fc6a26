// Stand-in for Crashlytics' report model Session.Event.RolloutAssignment: the abstract value that its encoder takes.
package app.experiments;

public abstract class RolloutAssignmentData {
}
