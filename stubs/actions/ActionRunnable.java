// Stand-in for Firebase runnables that R8 merged under an invented name. Kind 9 ends a remote config
// stream attempt (the gate may connect again); kind 15 is a token provider's handler for a run loop.
package actions;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object subject;

    public ActionRunnable(int kind, Object owner, Object subject) {
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
    }

    @Override
    public void run() {
        if (kind == 9) {
            remoteconfig.WriteGate gate = (remoteconfig.WriteGate) owner;
            synchronized (gate) {
                gate.connecting = false;
            }
        }
    }
}
