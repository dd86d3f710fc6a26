// Stand-in for iText's StreamUtil: b(stream) reads a stream to its end.
package com.itextpdf.io.util;

import java.io.IOException;
import java.io.InputStream;

public final class StreamUtil {
    private StreamUtil() {}

    public static byte[] b(InputStream stream) throws IOException {
        return stream.readAllBytes();
    }
}
