// Stand-in for Compose's PointerInputChange under its scrambled name: a its id, b its uptime (ms),
// c its position (Offset: x float bits high, y low), d pressed, i its PointerType (3 stylus,
// 4 eraser); a() consumes it, b() tells whether it is consumed.
package c1;

public class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final int i;
    /** Whether the pointer was down at the event before (a change to down has it false). */
    public final boolean previousPressed;
    private boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.previousPressed = previousPressed;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
