// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its scrambled
// name: a(class, initializer) adds a view model's initializer, b() builds the factory.
package M2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class e_2 {

    private final Map<Class<?>, Function1<? super CreationExtras, ?>> initializers = new LinkedHashMap<>();

    /** The int is the synthetic marker of the compiled constructor; it selects nothing. */
    public e_2(int unused) {
    }

    public void a(KClass<?> modelClass, Function1<? super CreationExtras, ?> initializer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (initializers.containsKey(type)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + type.getName() + '.');
        }
        initializers.put(type, initializer);
    }

    /** A factory that creates each added class with its initializer. */
    public ViewModelProvider.Factory b() {
        Map<Class<?>, Function1<? super CreationExtras, ?>> all = new LinkedHashMap<>(initializers);
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Function1<? super CreationExtras, ?> initializer = all.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return modelClass.cast(initializer.invoke(extras));
            }
        };
    }
}
