/*
 * Entry point holding the app component and an activity subcomponent. InjectableActivity reads
 * both to build its view model factory, together with the key set made here.
 */
package app.di;

import app.util3.y0_2;

public final class ViewModelKeyBuilder implements ComponentMarker, qa.a_2, qa.f, ta.a_2 {

   public final AppComponentImpl component;
   public final ActivityComponentImpl subcomponent;

   public ViewModelKeyBuilder(AppComponentImpl component, ActivityComponentImpl subcomponent) {
      this.component = component;
      this.subcomponent = subcomponent;
   }

   // Keys are the class names of the injectable view models.
   public final ua.b_2 viewModelKeys() {
      // Sixteen keys are added below, matching the size given here. Each call builds a new map,
      // with every value set to Boolean.TRUE.
      y0_2.c(16, "expectedSize");
      A9.c_2 builder = new A9.c_2(16);
      Boolean enabled = Boolean.TRUE;
      builder.n("r4.a", enabled);
      builder.n("l4.g", enabled);
      builder.n("m4.k0", enabled);
      builder.n("n4.x", enabled);
      builder.n("z4.h", enabled);
      builder.n("o4.X", enabled);
      builder.n("A4.b", enabled);
      builder.n("B4.j", enabled);
      builder.n("p4.q", enabled);
      builder.n("q4.m", enabled);
      builder.n("t4.t", enabled);
      builder.n("u4.r", enabled);
      builder.n("w4.o", enabled);
      builder.n("x4.u", enabled);
      builder.n("y4.d", enabled);
      builder.n("C4.f", enabled);
      // The built map is wrapped in a new ua.b_2, so the caller receives a fresh key set on each
      // call.
      n7.n_2 viewModelsMap = builder.e();

      return new ua.b_2(viewModelsMap);
   }
}
