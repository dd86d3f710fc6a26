/*
 * Activity-level component that keeps the app component it came from, a reference to itself, and
 * one provider of qa.g_2 objects passed through ua.a_2.a.
 */
package app.di;

public final class ActivityComponentImpl implements ra.a_2, ra.e_2, ta.a_2 {

   public final ActivityComponentImpl self;
   public final AppComponentImpl singletonComponent;
   public final ua.c_2 builderProvider;

   public ActivityComponentImpl(AppComponentImpl singletonComponent) {
      this.self = this;
      this.singletonComponent = singletonComponent;
      this.builderProvider = ua.a_2.a(new ComponentBuilderProvider());
   }
}
