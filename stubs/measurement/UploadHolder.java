// Stand-in for Firebase Analytics' handle on a ready upload controller under an invented name.
package measurement;

public final class UploadHolder {
    public final Object controller;

    public UploadHolder(UploadController controller) {
        this.controller = controller;
    }
}
