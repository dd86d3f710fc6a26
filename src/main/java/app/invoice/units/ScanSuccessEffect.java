/*
 * Reacts to a scanned code string, at most once per guard. k() receives the code, a() copies the
 * effect and binds the code to result, and r() then runs the body on that copy. Only while the
 * shared guard flag is unset does r() log a scan-success event, copy the code into
 * viewModel.selectedItem, and run onComplete. Every copy shares one guard, so later scans become
 * no-ops.
 */
package app.invoice.units;

import app.backup.AnalyticsEventLogger;
import app.item.Item;
import app.receipt.ContextUtilsKt;
import ic.D_2;
import ic.N_2;
import ic.b0_2;
import ic.s0;
import java.util.ArrayList;
import app.util3.K7_2;
import x0.d0_2;

public final class ScanSuccessEffect extends Ca.i implements Ka.n_2 {
    /**
     * The code a() stores, which r() later reads back as a String.
     */
    public Object result;
    public final La.u_2 guard;
    public final ItemViewModel viewModel;
    public final Ka.a_2 onComplete;

    public ScanSuccessEffect(La.u_2 guard, ItemViewModel viewModel, Ka.a_2 onComplete, Aa.c_2 c) {
        super(2, c);
        this.guard = guard;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 c, Object value) {
        ItemViewModel model = viewModel;
        Ka.a_2 callback = onComplete;
        // Passes the same guard object along, so the flag set by any copy is seen by every other
        // copy.
        ScanSuccessEffect effect = new ScanSuccessEffect(guard, model, callback, c);
        effect.result = value;
        return effect;
    }

    @Override
    public final Object k(Object value, Object completion) {
        String s = (String) value;
        ScanSuccessEffect effect = (ScanSuccessEffect) a((Aa.c_2) completion, s);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object value) {
        K7_2.d(value);
        String code = (String) result;
        La.u_2 flag = guard;
        // Only the first scanned code is applied to the item.
        if (!flag.c) {
            ArrayList list = new ArrayList<>();
            b0_2 dispatcher = b0_2.c;
            pc.d_2 tracker = N_2.a;
            s0 key = s0.i;
            D_2.z(dispatcher, ContextUtilsKt.context(tracker, key), 0, new AnalyticsEventLogger(list, "add_item_scan_success", null), 2);
            // The flag is raised before the item update and the callback, so if either of those
            // throws, later scans still skip.
            flag.c = true;
            d0_2 state = viewModel.selectedItem;
            state.setValue(Item.copy((Item) state.getValue(), null, null, null, null, null, null, code, null, null, null, null,
                    null, null, null, null, 65407));
            // Called only on the first successful scan, after the new code is in selectedItem.
            onComplete.l();
        }
        return kotlin.Unit.INSTANCE;
    }
}
