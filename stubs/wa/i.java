// Stand-in for kotlin.NotImplementedError under its scrambled name (final there, so a copy).
package wa;

public class i extends Error {
    /** The int is the decompiled default-argument mask; the message is always given here. */
    public i(String message, int defaults) {
        super(message);
    }
}
