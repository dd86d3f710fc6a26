// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, merged under
// one scrambled name. For an activity: r is the activity, s the retained manager. For the retained
// manager: r is the view-model store owner and s the context (both the activity).
package ra;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class b_2 implements ta.b_2 {

    /**
     * What the generated application component hands the managers (Hilt's component builder entry
     * points): the retained component of an activity, and the activity component below it.
     */
    public interface ComponentFactory {
        Object retainedComponent();

        Object activityComponent(Object retainedComponent, Activity activity);
    }

    /** The retained manager's view-model provider: a(type) is get(type). */
    public static final class RetainedProvider extends c0_2 {
        RetainedProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
            super(owner.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE);
        }

        public <T extends ViewModel> T a(KClass<T> type) {
            return get(type);
        }
    }

    public final Object r;
    public final Object s;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(b.j activity) {
        this.r = activity;
        this.s = new b_2(activity, true);
        this.retained = false;
    }

    private b_2(b.j activity, boolean retained) {
        this.r = activity;
        this.s = activity;
        this.retained = retained;
    }

    /** The view models kept across configuration changes of owner, made for context's application. */
    public static RetainedProvider b(Object owner, b.j context) {
        ComponentFactory factory = factory(context);
        return new RetainedProvider((ViewModelStoreOwner) owner, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new d_2(factory.retainedComponent()));
            }
        });
    }

    private static ComponentFactory factory(Activity activity) {
        Object application = activity.getApplication();
        if (!(application instanceof ComponentFactory)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        return (ComponentFactory) application;
    }

    @Override
    public Object g() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        b.j activity = (b.j) r;
        if (retained) {
            return b(r, activity).a(kotlin.jvm.JvmClassMappingKt.getKotlinClass(d_2.class)).component;
        }
        return factory(activity).activityComponent(((b_2) s).g(), activity);
    }
}
