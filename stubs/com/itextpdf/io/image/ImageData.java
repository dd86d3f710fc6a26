// Stand-in for iText's ImageData: the encoded bytes of a PNG or JPEG image and its size in pixels.
package com.itextpdf.io.image;

public class ImageData {
    private final byte[] data;
    private final int width;
    private final int height;

    ImageData(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    public byte[] getData() {
        return data;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
