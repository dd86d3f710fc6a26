/*
 * Empty marker type; LifecycleCallback casts the activity's component object through it to
 * ViewModelKeyBuilder.
 */
package app.di;

public interface ComponentMarker {
}
