// Stand-in for CameraX's AndroidImageReaderProxy listener bridge under its scrambled name: the
// platform reader's callback hands the proxy to the listener on the listener's executor.
package z;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class b_2 implements ImageReader.OnImageAvailableListener {
    private final B.a0_2 reader;
    private final Executor executor;
    private final B.Z_2 listener;

    public b_2(B.a0_2 reader, Executor executor, B.Z_2 listener) {
        this.reader = reader;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader imageReader) {
        executor.execute(() -> listener.a(reader));
    }
}
