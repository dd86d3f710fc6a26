// Stand-in for the SynchronizedObject that androidx's SavedStateRegistryImpl locks on, under an
// invented name (the int picks the merged class's kind; any kind is a plain lock).
package sync;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
