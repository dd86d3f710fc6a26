// Stand-in for Hilt's ViewModelComponent (hilt-android is an AAR): the component that holds a
// view model's bindings.
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
