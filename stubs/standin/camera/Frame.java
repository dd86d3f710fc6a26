// The camera stand-in's image (what CameraX's ImageProxy carries): the barcodes in view, by value.
package standin.camera;

import java.util.List;

public final class Frame {
    public final List<String> codes;

    public Frame(List<String> codes) {
        this.codes = codes;
    }
}
