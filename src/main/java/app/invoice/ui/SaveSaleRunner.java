/*
 * Runs the stored onSave callback. k builds a fresh instance holding the same callback through a
 * and calls r, which calls onSave.l() after ResultKt.throwOnFailure is applied to the incoming
 * value.
 */
package app.invoice.ui;

import app.util3.ResultKt;

public final class SaveSaleRunner extends Ca.i implements Ka.n_2 {
    public final Ka.a_2 onSave;

    public SaveSaleRunner(Ka.a_2 function0, Aa.c_2 continuation) {
        super(2, continuation);
        this.onSave = function0;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new SaveSaleRunner(this.onSave, continuation);
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        SaveSaleRunner task = (SaveSaleRunner) a((Aa.c_2) continuation, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        onSave.l();
        return kotlin.Unit.INSTANCE;
    }
}
