package app.camera;

import androidx.camera.view.PreviewView;

/**
 * Runs once the camera provider is ready (kind 3, the barcode scanner's camera view): the scanner's
 * preview and image analysis are bound to the screen's lifecycle, in place of whatever was bound.
 */
public final class Listener implements Runnable {
    public final E.d_2 providerFuture;
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final z.A_2 imageAnalysis;
    public final PreviewView previewView;
    public final int kind;

    public Listener(E.d_2 providerFuture, androidx.lifecycle.w_2 lifecycleOwner, z.A_2 imageAnalysis,
            PreviewView previewView, int kind) {
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.imageAnalysis = imageAnalysis;
        this.previewView = previewView;
        this.kind = kind;
    }

    @Override
    public void run() {
        O.d_2 provider = (O.d_2) this.providerFuture.join();
        provider.unbindAll();
        provider.bindToLifecycle(this.lifecycleOwner, this.previewView, this.imageAnalysis);
    }
}
