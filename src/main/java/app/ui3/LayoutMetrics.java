/*
 * Scroll metrics for a list with two visible children, plus small helpers for ya.b_2 builders and
 * single-item lists. The three scroll methods share one zero guard. They switch between position
 * counts and a size-averaged estimate via smoothScrollbarEnabled.
 */
package app.ui3;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class LayoutMetrics {
    /**
     * Callers must use the returned object: when builder.i is zero or negative, the shared
     * ya.b_2.s is returned instead.
     */
    public static ya.b_2 build(ya.b_2 builder) {
        builder.y();
        builder.r = true;
        if (builder.i <= 0) {
            builder = ya.b_2.s;
        }
        return builder;
    }

    public static int computeScrollExtent(b3.U_2 state, b3.w_2 helper, View startChild, View endChild,
            b3.I_2 layoutManager, boolean smoothScrollbarEnabled) {
        // Returns 0 for an empty layout, an empty state or a missing child.
        if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            // Counts positions inclusively: children at positions 3 and 7 give 5.
            return Math.abs(b3.I_2.F(startChild) - b3.I_2.F(endChild)) + 1;
        }
        return Math.min(helper.n(), helper.d(endChild) - helper.g(startChild));
    }

    public static int computeScrollOffset(b3.U_2 state, b3.w_2 helper, View startChild, View endChild,
            b3.I_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int minPosition = Math.min(b3.I_2.F(startChild), b3.I_2.F(endChild));
        int maxPosition = Math.max(b3.I_2.F(startChild), b3.I_2.F(endChild));
        // In reverse layout the count is of items after the later child: state.b() 20 with
        // positions 3 and 7 gives 12, and without reverse it gives 3. The smooth form scales this
        // by the average child span and adds helper.m() - helper.g(startChild).
        int itemsBefore = reverseLayout ? Math.max(0, (state.b() - maxPosition) - 1) : Math.max(0, minPosition);
        return !smoothScrollbarEnabled ? itemsBefore : Math.round((itemsBefore * ((float) Math.abs(helper.d(endChild) - helper.g(startChild)) / (Math.abs(b3.I_2.F(startChild) - b3.I_2.F(endChild)) + 1))) + (helper.m() - helper.g(startChild)));
    }

    public static int computeScrollRange(b3.U_2 state, b3.w_2 helper, View startChild, View endChild,
            b3.I_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        // Estimates the total from the average child span: a span of 500 over positions 3–7 gives
        // 100 per item, times 20 items, for 2000.
        return !smoothScrollbarEnabled ? state.b() : (int) ((float) (helper.d(endChild) - helper.g(startChild)) / (Math.abs(b3.I_2.F(startChild) - b3.I_2.F(endChild)) + 1) * state.b());
    }

    public static ya.b_2 newBuilder() {
        return new ya.b_2(10);
    }

    public static List singletonList(Object obj) {
        List<Object> list = Collections.singletonList(obj);
        La.m_2.d(list, "singletonList(...)");
        return list;
    }

    // The backup and billing callers name it singletonListOf.
    public static List singletonListOf(Object obj) {
        return singletonList(obj);
    }
}
