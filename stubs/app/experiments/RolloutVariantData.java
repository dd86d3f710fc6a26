// Stand-in for Crashlytics' report model Session.Event.RolloutAssignment.RolloutVariant: the abstract value that its encoder takes.
package app.experiments;

public abstract class RolloutVariantData {
}
