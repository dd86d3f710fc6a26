// Stand-in for Room's InvalidationTracker under an invented name: its core and the (absent)
// multi-instance client.
package app.room;

public class TableTracker {
    public final TrackerCore core;
    public final MultiInstanceClient multiInstanceClient;

    public TableTracker(String... tableNames) {
        this.core = new TrackerCore(tableNames);
        this.multiInstanceClient = null;
    }
}
