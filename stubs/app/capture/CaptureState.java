// Stand-in for CameraX's UseCaseConfig under an invented name: a use case's configuration.
// app/surface/StatePair is CameraUseCaseAdapter's ConfigPair (the extended and the camera config),
// which only holds these, so the type has no members of its own here.
package app.capture;

public interface CaptureState {
}
