// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under its scrambled name: a(reader)
// is onImageAvailable.
package B;

public interface Z_2 {
    void a(a0_2 reader);
}
