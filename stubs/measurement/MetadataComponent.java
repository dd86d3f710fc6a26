// Stand-in for Firebase Analytics' metadata part under an invented name (kind picks which one).
package measurement;

public final class MetadataComponent extends UploadController.Component {
    public final int kind;

    public MetadataComponent(UploadController controller, int kind) {
        super(controller);
        this.kind = kind;
    }
}
