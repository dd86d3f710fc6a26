/*
 * Holds the logging tag and the entry point that starts tracking a work spec's constraints. track
 * creates a new scope on the given dispatcher and launches TrackWorkCoroutine there with the
 * monitor, spec and listener. Each call makes its own scope and keeps no reference to it, so the
 * returned Job is the caller's only handle for stopping that tracking.
 */
package app.work.constraints;

import app.coroutines.CoroutineBuildersKt;
import app.work.Logger2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class WorkConstraintsTrackerKt {

   public static final String TAG;

   static {
      String tag = Logger2.tagWithPrefix("WorkConstraintsTracker");
      La.m_2.d(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
      TAG = tag;
   }

   public static final Job track(ConstraintsMonitor tracker, F3.o_2 workSpec, CoroutineDispatcher dispatcher, ConstraintListener constraintListener) {
      La.m_2.e(tracker, "<this>");
      La.m_2.e(dispatcher, "dispatcher");
      La.m_2.e(constraintListener, "listener");
      CoroutineScope scope = CoroutineBuildersKt.createScope(dispatcher);
      TrackWorkCoroutine block = new TrackWorkCoroutine(tracker, workSpec, constraintListener, null);
      return CoroutineBuildersKt.launch(scope, null, 0, block, 3);
   }
}
