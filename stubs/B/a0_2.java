// Stand-in for CameraX's ImageReaderProxy under its scrambled name: b() image format, d() max
// images, f() surface, h() acquireNextImage, i() acquireLatestImage, j() clears and k(listener,
// executor) sets the image-available listener.
package B;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface a0_2 extends AutoCloseable {
    int b();

    @Override
    void close();

    int d();

    Surface f();

    int getHeight();

    int getWidth();

    z.O_2 h();

    z.O_2 i();

    void j();

    void k(Z_2 listener, Executor executor);
}
