// Stand-in for a scrambled helper class that holds Hilt's EntryPoints.get (b) and a stream copy
// (a, as ByteStreams.copy / InputStream.transferTo).
package app.util3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class V4_2 {
    private V4_2() {
    }

    /** Copies all of input to output; returns the number of bytes copied. */
    public static long a(InputStream input, OutputStream output) throws IOException {
        return input.transferTo(output);
    }

    /** The component of a holder (activity or application) as the given entry point. */
    public static <T> T b(Class<T> entryPoint, Object component) {
        if (component instanceof ta.b_2) {
            return entryPoint.cast(((ta.b_2) component).g());
        }
        if (component instanceof ta.a_2) {
            return entryPoint.cast(component);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + ta.a_2.class + " or " + ta.b_2.class);
    }
}
