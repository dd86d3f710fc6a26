/*
 * Provides the lifecycle-owner composition local, resolved once when the class loads. It first
 * tries the platform getter by reflection and otherwise builds a static local from a default
 * provider. Any failure during the lookup becomes a fallback rather than an error.
 */
package app.ui.locals;

import app.data.queries.ValueProvider;

import app.util.Intrinsics;

import androidx.lifecycle.w_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.util3.ResultUtils;

import app.core.Failure;

import app.core.ComposableMarker;

import app.compose.CompositionLocal;

import app.compose.StaticCompositionLocal;

public abstract class LifecycleOwnerLocal {
   /**
    * Never null after class init: either the platform's local or the fallback.
    */
   public static final CompositionLocal lifecycleOwner;

   static {
      // Looks up the platform getter by reflection; a getter carrying the marker annotation
      // or a failed lookup falls back to a local built from a default provider.
      Object result;
      try {
         // Uses the class loader of w_2 to reach the Compose platform class; a null loader throws
         // and is caught below.
         ClassLoader classLoader = w_2.class.getClassLoader();
         Intrinsics.checkNotNull(classLoader);
         Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
               .getMethod("getLocalLifecycleOwner", null);
         Annotation[] annotations = method.getAnnotations();
         int length = annotations.length;
         int index = 0;
         // If any annotation is a ComposableMarker, the loop leaves with a null result. Only after
         // all annotations are checked is the getter called, and its value is kept only if it is a
         // CompositionLocal.
         while (true) {
            if (index < length) {
               if (!(annotations[index] instanceof ComposableMarker)) {
                  index++;
                  continue;
               }
            } else {
               // The getter is static, so it is invoked with no target and no arguments.
               Object value = method.invoke(null, null);
               if (value instanceof CompositionLocal) {
                  result = (CompositionLocal) value;
                  break;
               }
            }
            result = null;
            break;
         }
      } catch (Throwable e) {
         // Any throwable, such as a missing class or method, is kept as a Failure value instead of
         // escaping the initializer.
         result = ResultUtils.toFailure(e);
      }

      // Both a Failure and a null result lead to the default local.
      CompositionLocal local = (CompositionLocal) (!(result instanceof Failure) ? result : null);
      if (local == null) {
         ValueProvider defaultProvider = new ValueProvider(2);
         local = new StaticCompositionLocal(defaultProvider);
      }
      lifecycleOwner = local;
   }
}
