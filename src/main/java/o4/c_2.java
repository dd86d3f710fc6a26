package o4;

import app.invoice.ui.ReportMenuBuilder;

/**
 * The report list's content (app.ui3.ReportScreens.ReportActions hands it to its LazyColumn) under
 * its scrambled name: the same builder as ReportMenuBuilder's kind 1, whose six callbacks come in
 * the same order (the third is the premium gate of the four profit-and-loss entries). That class is
 * final, so this one hands the scope on to it.
 */
public final class c_2 implements Ka.k_2 {
    private final ReportMenuBuilder builder;

    public c_2(Ka.a_2 onSaleReport, Ka.a_2 onProfitAndLoss, Ka.a_2 onPremium, Ka.a_2 onBillWise,
            Ka.a_2 onPartyWise, Ka.a_2 onItemWise) {
        this.builder = new ReportMenuBuilder(onSaleReport, onProfitAndLoss, onPremium, onBillWise, onPartyWise,
                onItemWise);
    }

    @Override
    public Object p(Object lazyListScope) {
        return builder.invoke(lazyListScope);
    }
}
