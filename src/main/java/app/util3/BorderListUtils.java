/*
 * Picks or merges border objects by comparing their b field.
 */
package app.util3;

import com.itextpdf.layout.borders.Border;

import java.util.ArrayList;
import java.util.List;

public abstract class BorderListUtils {

    /**
     * Replaces only on a strictly larger b, so the first of equal widths wins; an empty or
     * all-null list returns null.
     */
    public static Border maxBorderWidth(List list) {
        int size = list.size();
        Border border = null;
        if (size != 0) {
            for (Border state : (List<Border>) list) {
                if (state != null && (border == null || state.b > border.b)) {
                    border = state;
                }
            }
        }
        return border;
    }

    /**
     * Pads to i with border, then among the first i original slots replaces nulls and entries
     * whose b is at most border's; b values [3, 1], border b 2, i 3 give [3, border, border].
     */
    public static ArrayList padBorders(ArrayList arrayList, Border border, int i) {
        ArrayList result;
        if (arrayList != null) {
            result = new ArrayList(arrayList.size() + i);
            result.addAll(arrayList);
        } else {
            result = new ArrayList(i);
        }
        while (result.size() < i) {
            result.add(border);
        }
        int len1 = arrayList != null ? Math.min(arrayList.size(), i) : i;
        for (int i2 = 0; i2 < len1; i2++) {
            if (result.get(i2) == null || border != null && ((Border) result.get(i2)).b <= border.b) {
                result.set(i2, border);
            }
        }
        return result;
    }
}
