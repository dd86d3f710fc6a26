// Stand-in for WorkManager's WorkSpecKt.generationalId under an invented name: a work record's id
// with its generation.
package app.util3;

public final class ScopeKey {
    private ScopeKey() {
    }

    public static app.ui.invoice.WorkSpecId keyOf(app.ui.invoice.WorkRecord record) {
        return new app.ui.invoice.WorkSpecId(record.id, record.generation);
    }
}
