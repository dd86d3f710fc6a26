package app.di;

import android.app.Activity;
import android.app.Application;

import C6.U1_2;

/**
 * The application base that Hilt generates for an @HiltAndroidApp class (Hilt_ApplicationClass):
 * it holds the one singleton component, built on first use, and hands the activity managers the
 * components below it.
 */
public abstract class InjectableApplication extends Application implements ta.b_2, ra.b_2.ComponentFactory {

   private final Object componentLock = new Object();

   @Override
   public void onCreate() {
      super.onCreate();
      // The navigation host gets the app's graph from here, the one class above every screen, so
      // that the screens, the theme and MainActivity (which the screens read) can compile apart.
      NavHostContentLambda.graphBuilder = navController -> new AppNavGraph(navController, 0);
   }
   private volatile AppComponentImpl component;

   @Override
   public final Object g() {
      if (this.component == null) {
         synchronized (this.componentLock) {
            if (this.component == null) {
               // The app module's bindings read no module state, so no instance is passed.
               this.component = new AppComponentImpl(new U1_2(this), null);
            }
         }
      }
      return this.component;
   }

   @Override
   public final Object retainedComponent() {
      return new ActivityComponentImpl((AppComponentImpl) this.g());
   }

   @Override
   public final Object activityComponent(Object retainedComponent, Activity activity) {
      ActivityComponentImpl retained = (ActivityComponentImpl) retainedComponent;
      return new ViewModelKeyBuilder(retained.singletonComponent, retained);
   }
}
