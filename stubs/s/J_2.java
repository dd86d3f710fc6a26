// Stand-in for Camera2's CaptureSession under its scrambled name: a is the session lock, d the
// session opener (q() stops it), i the state (R8's enum int: ordinal + 1, see s.r_2.k), d() finishClose.
package s;

public class J_2 {
    /** The states in order; i holds ordinal + 1. */
    public static final int UNINITIALIZED = 1, INITIALIZED = 2, GET_SURFACE = 3, OPENING = 4, OPENED = 5,
            CLOSED = 6, RELEASING = 7, RELEASED = 8;

    public final Object a = new Object();
    public final Opener d;
    public int i = UNINITIALIZED;

    public J_2(Opener opener) {
        this.d = opener;
    }

    /** finishClose: the session is released and its opener stopped. */
    public void d() {
        if (i == RELEASED) {
            return;
        }
        i = RELEASED;
        d.q();
    }

    /** The opener of the capture session (SynchronizedCaptureSession.Opener). */
    public interface Opener {
        /** stop: true when it was opening and now stops. */
        boolean q();
    }
}
