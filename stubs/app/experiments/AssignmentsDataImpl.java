// Stand-in for Crashlytics' generated (AutoValue) Session.Event.RolloutsState: its fields, as the encoder reads them.
package app.experiments;

public final class AssignmentsDataImpl extends AssignmentsData {
    public final java.util.List assignments;

    public AssignmentsDataImpl(java.util.List assignments) {
        this.assignments = assignments;
    }
}
