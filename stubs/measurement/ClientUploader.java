// Stand-in for Firebase Analytics' client upload part under an invented name.
package measurement;

public final class ClientUploader extends UploadController.Component {
    public ClientUploader(UploadController controller) {
        super(controller);
    }
}
