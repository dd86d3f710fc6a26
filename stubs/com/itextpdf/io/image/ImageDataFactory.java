// Stand-in for iText's ImageDataFactory: a(path or file URL) and b(bytes) read a PNG or JPEG; the
// size is read from the file header, so no image decoder is needed until the page is drawn. Data
// that is neither fails with an IOException, which is what the callers catch.
package com.itextpdf.io.image;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ImageDataFactory {
    private ImageDataFactory() {}

    public static ImageData a(String filename) throws IOException {
        try {
            Path path = filename.startsWith("file:") ? Paths.get(URI.create(filename)) : Paths.get(filename);
            return b(Files.readAllBytes(path));
        } catch (IllegalArgumentException e) {
            throw new IOException("Not a file: " + filename, e);
        }
    }

    public static ImageData a(byte[] bytes) throws IOException {
        return b(bytes);
    }

    public static ImageData b(byte[] bytes) throws IOException {
        if (bytes == null || bytes.length < 24) {
            throw new IOException("Image data is empty or too short");
        }
        // PNG: the IHDR chunk right after the signature holds width and height.
        if ((bytes[0] & 0xFF) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G') {
            return new ImageData(bytes, int32(bytes, 16), int32(bytes, 20));
        }
        // JPEG: walk the segments up to a start-of-frame marker.
        if ((bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8) {
            int pos = 2;
            while (pos + 9 < bytes.length) {
                if ((bytes[pos] & 0xFF) != 0xFF) {
                    pos++;
                    continue;
                }
                int marker = bytes[pos + 1] & 0xFF;
                int length = ((bytes[pos + 2] & 0xFF) << 8) | (bytes[pos + 3] & 0xFF);
                boolean frame = marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC;
                if (frame) {
                    int height = ((bytes[pos + 5] & 0xFF) << 8) | (bytes[pos + 6] & 0xFF);
                    int width = ((bytes[pos + 7] & 0xFF) << 8) | (bytes[pos + 8] & 0xFF);
                    return new ImageData(bytes, width, height);
                }
                pos += 2 + length;
            }
        }
        throw new IOException("Image type not supported (PNG and JPEG are)");
    }

    private static int int32(byte[] b, int at) {
        return ((b[at] & 0xFF) << 24) | ((b[at + 1] & 0xFF) << 16) | ((b[at + 2] & 0xFF) << 8) | (b[at + 3] & 0xFF);
    }
}
