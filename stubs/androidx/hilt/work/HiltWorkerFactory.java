// Stand-in for androidx.hilt.work.HiltWorkerFactory (an AAR). The app only declares an injected
// field of this type; no WorkerFactory base is on the class path yet, so it has no members.
package androidx.hilt.work;

public final class HiltWorkerFactory {
}
