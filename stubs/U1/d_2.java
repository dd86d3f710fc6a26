// Stand-in for appcompat's TintTypedArray under its scrambled name: a TypedArray (r) read with the
// context's colour state lists for resource references.
package U1;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class d_2 {
    public final Context context;
    public final TypedArray r;

    public d_2(Context context, TypedArray array) {
        this.context = context;
        this.r = array;
    }

    /** getColorStateList(index): a referenced colour resource first, else the attribute's value. */
    public ColorStateList u(int index) {
        if (r.hasValue(index)) {
            int id = r.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList list = context.getColorStateList(id);
                if (list != null) {
                    return list;
                }
            }
        }
        return r.getColorStateList(index);
    }
}
