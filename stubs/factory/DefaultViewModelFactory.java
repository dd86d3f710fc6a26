// Stand-in for lifecycle-viewmodel's DefaultViewModelProviderFactory under an invented name: the
// factory used when an owner has no default of its own (no-argument constructors).
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactory implements ViewModelProvider.Factory {

    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();

    private DefaultViewModelFactory() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass);
    }
}
