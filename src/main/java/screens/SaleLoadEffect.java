package screens;

import functions.TwoArgFunction;
import runtime.MutableState;

/**
 * The sale detail screen's load: the sale's items come with the sale (the second of saleData), so
 * they go into the screen's state on first show and again on each refresh.
 */
public final class SaleLoadEffect implements TwoArgFunction {
    public final boolean refresh;
    public final MutableState saleState;
    public final core.Pair saleData;

    public SaleLoadEffect(boolean refresh, MutableState saleState, core.Pair saleData, Object continuation) {
        this.refresh = refresh;
        this.saleState = saleState;
        this.saleData = saleData;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (refresh || saleState.getValue() == null) {
            saleState.setValue(saleData.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
