// Stand-in for androidx.activity-compose's ActivityResultLauncherHolder under its scrambled name:
// holds the launcher registered for the current registry, key and contract.
package c;

public final class a_2 {
    public b_2 launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
