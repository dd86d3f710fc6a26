// Stand-in for CameraX's ImageProxy under its scrambled name: an image that is closed once used.
package z;

public interface O_2 extends AutoCloseable {
    @Override
    void close();
}
