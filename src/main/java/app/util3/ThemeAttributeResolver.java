/*
 * Resolves one attribute to a resource id through the framework Animation_Activity style and
 * returns -1 when that attribute has no resource. It also declares abstract pressed and selected
 * setters for subclasses.
 */
package app.util3;

import android.content.Context;
import android.content.res.TypedArray;

public abstract class ThemeAttributeResolver {
   public static int resolveResourceId(Context context, int resId) {
      TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{resId});
      resId = array.getResourceId(0, -1);
      array.recycle();
      return resId;
   }

   public abstract void setPressedState(boolean value);

   public abstract void setSelectedState(boolean value);
}
