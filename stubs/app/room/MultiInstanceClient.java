// Stand-in for Room's MultiInstanceInvalidationClient; this app never enables multi-instance
// invalidation, so none is created.
package app.room;

public final class MultiInstanceClient {
    public final app.flow.EventFlow invalidations;

    public MultiInstanceClient(app.flow.EventFlow invalidations) {
        this.invalidations = invalidations;
    }
}
