// Stand-in for navigation-compose's back stack entry observer lambda under an invented name: the
// LifecycleEventObserver that a DisposableEffect adds to an entry's lifecycle while it is in
// transition (the entry counts as visible from ON_START to ON_STOP); the onDispose of
// app/filter/CleanupDisposable (kind 0) removes it from entry.C0.j.
package app.filter;

import androidx.lifecycle.LifecycleEventObserver;

public interface AnalyticsEventAction extends LifecycleEventObserver {
}
