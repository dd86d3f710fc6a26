// Stand-in for Firebase Analytics' event upload part under an invented name.
package measurement;

public final class EventUploader extends UploadController.Component {
    public EventUploader(UploadController controller) {
        super(controller);
    }
}
