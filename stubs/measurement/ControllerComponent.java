// Stand-in for Firebase Analytics' controller state part under an invented name: startTime is when
// uploading first started (0 until then).
package measurement;

public final class ControllerComponent extends UploadController.Component {
    public final CounterValue startTime = new CounterValue();

    public ControllerComponent(UploadController controller) {
        super(controller);
    }
}
