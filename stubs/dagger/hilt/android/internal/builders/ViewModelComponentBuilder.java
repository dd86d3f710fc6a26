// Stand-in for Hilt's ViewModelComponentBuilder (hilt-android is an AAR): builds one view-model
// component for each view model the Hilt factory creates.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.ViewModelComponent;

public interface ViewModelComponentBuilder {
    ViewModelComponent build();
}
