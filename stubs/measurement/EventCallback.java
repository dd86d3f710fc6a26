// Stand-in for Firebase Analytics' upload event callback under an invented name.
package measurement;

public final class EventCallback {
    public final UploadController controller;

    public EventCallback(UploadController controller) {
        this.controller = controller;
    }
}
