/*
 * Network constraint controller built on a ConnectivityManager: a returns a flow whose producer is
 * TrackNetworkCoroutine for the given constraints, b reports whether a work spec carries a network
 * request, and c refuses to run for such specs.
 */
package app.work.constraints;

import android.net.ConnectivityManager;

import kotlin.coroutines.EmptyCoroutineContext;

public final class NetworkRequestConstraintController implements C3.f {

   public final ConnectivityManager connectivityManager;

   public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
      this.connectivityManager = connectivityManager;
   }

   // Builds the flow that reports the network constraint state for the given constraints.
   @Override
   public lc.c_2 a(w3.e_2 constraints) {
      La.m_2.e(constraints, "constraints");
      TrackNetworkCoroutine block = new TrackNetworkCoroutine(constraints, this, null);
      return new lc.c_2(block, EmptyCoroutineContext.INSTANCE, -2, 1);
   }

   // Tells whether the work spec requires a network request.
   @Override
   public boolean b(F3.o_2 workSpec) {
      La.m_2.e(workSpec, "workSpec");
      return workSpec.j_2.b.a != null;
   }

   @Override
   public boolean c(F3.o_2 workSpec) {
      // A spec without a network request reports as not constrained; a spec with one throws,
      // because this check is not meant for them.
      if (this.b(workSpec)) {
         throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
      } else {
         return false;
      }
   }
}
