// Stand-in for ML Kit's Cleaner actions under an invented name (a merged Runnable): kind 1 is the
// action of the cleaner's own reference, which has nothing to release.
package config;

public final class CleanupAction implements Runnable {
    public final int kind;

    public CleanupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
