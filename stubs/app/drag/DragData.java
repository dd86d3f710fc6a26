// Stand-in for Compose's DragAndDropEvent under an invented name: it carries the platform
// DragEvent as event.
package app.drag;

public final class DragData {
    public final Object event;

    public DragData(android.view.DragEvent event) {
        this.event = event;
    }
}
