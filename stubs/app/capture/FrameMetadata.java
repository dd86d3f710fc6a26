// Stand-in for CameraX's TagBundle under an invented name: the tags a capture request carried.
// Callers only hand it on, so it has no members of its own here.
package app.capture;

public class FrameMetadata {
}
