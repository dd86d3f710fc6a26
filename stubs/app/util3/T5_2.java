// Stand-in for lifecycle-viewmodel-compose's viewModel() under its scrambled name: the owner's view
// model of the class, made by the factory the first time.
package app.util3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class T5_2 {
    private T5_2() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel d(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                              Object extras, standin.compose.ComposerImpl composer) {
        // No key is taken, so each class gets the provider's default key.
        return get(modelClass, owner, factory, extras);
    }

    /** get(owner, modelClass, factory, extras) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel c(ViewModelStoreOwner owner, KClass modelClass, ViewModelProvider.Factory factory,
                              Object extras) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, factory, extras);
    }

    private static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner,
                                               ViewModelProvider.Factory factory, Object extras) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        // Compose's viewModel() falls back to the owner's default extras; this stub uses Empty
        // instead.
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), factory, creationExtras).get(modelClass);
    }
}
