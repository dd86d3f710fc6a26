// Stand-in for Hilt's HiltViewModelFactory under an invented name: create(activity, delegate) is
// HiltViewModelFactory.createInternal; qa.e_2 extends it, so the names are one type.
package viewmodelfactory;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Collections;

public abstract class FactoryProvider extends app.factory.FactoryProvider {

    /**
     * The activity's Hilt factory with the given delegate: the Hilt view models of the activity's
     * default factory (when that is a Hilt factory), every other class from the delegate.
     */
    public static qa.e_2 create(activity.HostActivity activity, androidx.lifecycle.a0_2 delegateFactory) {
        ViewModelProvider.Factory own = ((ComponentActivity) activity).getDefaultViewModelProviderFactory();
        if (own instanceof qa.e_2) {
            return ((qa.e_2) own).withDelegate((ViewModelProvider.Factory) delegateFactory);
        }
        return new qa.e_2(Collections.emptyMap(), delegateFactory, null);
    }
}
