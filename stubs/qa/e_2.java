// Stand-in for Hilt's HiltViewModelFactory under its scrambled name: a view model that the
// view-model component has a provider for comes from a fresh component; any other goes to the
// delegate.
package qa;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

public final class e_2 extends viewmodelfactory.FactoryProvider {

    /** What a view-model component hands the factory: a provider for each Hilt view model. */
    public interface ViewModelFactoriesEntryPoint {
        Map<Class<?>, ? extends javax.inject.Provider<?>> getHiltViewModelMap();
    }

    public final Map<?, ?> keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder builder;

    /** delegate is a factory under any of its names (all are ViewModelProvider.Factory). */
    public e_2(Map<?, ?> keys, androidx.lifecycle.a0_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = (ViewModelProvider.Factory) delegate;
        this.builder = builder;
    }

    /** The same Hilt view models, with another delegate (the owner's own default factory). */
    public e_2 withDelegate(ViewModelProvider.Factory other) {
        return new e_2(keys, other, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The key set names the view models as the release build renamed them, so it cannot match
        // these classes; the component's own map, keyed by class, decides instead.
        if (builder != null) {
            ViewModelComponent component = builder.build();
            if (component instanceof ViewModelFactoriesEntryPoint) {
                javax.inject.Provider<?> provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass);
                if (provider != null) {
                    return modelClass.cast(provider.get());
                }
            }
        }
        if (keys.containsKey(modelClass)) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return delegate.create(modelClass, extras);
    }
}
