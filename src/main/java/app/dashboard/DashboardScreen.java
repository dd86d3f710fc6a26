package app.dashboard;

import app.callbacks.AnalyticsClickAction;
import app.customer.NavigationItemContent;
import app.customer.model.Customer;
import app.experiments.PainterIconKt;
import app.sales.Sales;
import app.ui.invoice.InvoiceComposables;
import app.util3.BigDecimalUtils;
import app.util3.ComposableSections;
import app.util3.SaleFormUtils;
import app.util3.SalesQueries;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The dashboard tab (ListItem kind 2), whose composable the first commit does not hold, laid out
 * from its parts: the tab row with Dashboard selected (NavigationItemContent kind 1), the "You'll
 * Get" and "You'll Give" cards (InvoiceMakerCardLambda) with the totals LoadDashboardCoroutine sums
 * and their taps (AnalyticsClickAction kinds 2 and 3), the reports' period bar and the period's
 * sales total (ProfitReportLoader). Only the choice of a customer, which narrows that total, is its
 * own.
 */
public final class DashboardScreen {
    static final String ALL = "All Customers";

    private DashboardScreen() {
    }

    /**
     * onNavigate is AppNavGraph's callback 11 (a tab's route); onBalanceClick its callback 12: a tap
     * on a card opens the payable (true) or receivable (false) customers.
     */
    public static void Dashboard(Ka.k_2 onNavigate, Ka.k_2 onBalanceClick, x0.n_2 composer) {
        composer.Z(-1846312035);
        Ka.o_2 content = (padding, contentComposer, changed) -> {
            Content(onBalanceClick, (x0.n_2) contentComposer);
            return kotlin.Unit.INSTANCE;
        };
        C.e_2.a(null, null, F0.f.d(-1262414702, new NavigationItemContent(1, onNavigate), composer), null, 0,
                F0.f.d(-1401658345, content, composer), composer, 1572864, 2);
        composer.t();
    }

    private static void Content(Ka.k_2 onBalanceClick, x0.n_2 composer) {
        DashboardViewModel viewModel = (DashboardViewModel) composer.k(app.ui.navigation.SaleFieldSpecs.LocalDashboardViewModel);
        x0.Q empty = x0.k_2.a;
        Object[] slots = new Object[9];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = composer.M();
            if (slots[i] == empty) {
                // Slot 0 is the screen's scope, 1 and 2 the totals' texts, 3 and 4 their loaded
                // flags, 5 and 6 the period's bounds, 7 its sales and 8 their total.
                slots[i] = i == 0 ? x0.b_2.m(composer)
                        : i < 5 ? x0.b_2.u(i < 3 ? "0" : Boolean.FALSE)
                        : i < 7 ? androidx.compose.runtime.RuntimeKt.mutableLongStateOf(0L)
                        : x0.b_2.u(i == 7 ? null : BigDecimal.ZERO);
                composer.i0(slots[i]);
            }
        }
        ic.C_2 scope = (ic.C_2) slots[0];
        x0.V_2 payable = (x0.V_2) slots[1];
        x0.V_2 receivable = (x0.V_2) slots[2];
        x0.b0_2 startDate = (x0.b0_2) slots[5];
        x0.b0_2 endDate = (x0.b0_2) slots[6];
        x0.V_2 total = (x0.V_2) slots[8];
        boolean loaded = viewModel.isLoaded.getValue();
        // isLoaded turns true after each refresh of the tables; it may turn false and true again
        // between two passes, so the sales refreshed with it are part of the key too.
        Object refreshed = loaded ? new ArrayList<>(viewModel.getEvents()) : null;
        x0.b_2.g(viewModel, refreshed, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> loaded
                ? new LoadDashboardCoroutine(scope, payable, viewModel, receivable, (x0.V_2) slots[3], (x0.V_2) slots[4], null)
                        .r(kotlin.Unit.INSTANCE)
                : kotlin.Unit.INSTANCE, composer);

        Card(false, (String) receivable.getValue(), (Boolean) ((x0.V_2) slots[4]).getValue(), onBalanceClick, composer);
        Card(true, (String) payable.getValue(), (Boolean) ((x0.V_2) slots[3]).getValue(), onBalanceClick, composer);

        // The period's bar sets the bounds from the chosen duration; the period's total follows
        // them and the sales.
        InvoiceComposables.DurationFilterBar(J0.o_2.a, viewModel.getPeriod(), startDate, endDate, composer, 6);
        x0.b_2.h(startDate.e(), endDate.e(), refreshed,
                new ProfitReportLoader(startDate, endDate, (x0.V_2) slots[7], viewModel, (ic.CoroutineScope) scope, total, null),
                composer);
        String chosen = viewModel.getSelectedCustomer().getValue();
        BigDecimal sum = ALL.equals(chosen) ? (BigDecimal) total.getValue()
                : customerTotal(viewModel, startDate.e(), endDate.e(), chosen);
        Text("Sales (" + viewModel.getPeriod().getValue() + ", " + chosen + ")", composer);
        Text(SaleFormUtils.formatDecimal(sum.toPlainString(), false, null, null, 15), composer);
        Text("Customers", composer);
        Choice(ALL, chosen, viewModel, composer);
        for (Customer customer : new ArrayList<>(viewModel.getCustomersList())) {
            Choice(customer.name, chosen, viewModel, composer);
        }
    }

    /** A receivable (giveMode false) or payable card; a tap logs its event and opens its customers. */
    private static void Card(boolean giveMode, String amount, boolean loaded, Ka.k_2 onBalanceClick, x0.n_2 composer) {
        composer.X(5004770);
        boolean changed = composer.i(onBalanceClick);
        Object onClick = composer.M();
        if (changed || onClick == x0.k_2.a) {
            onClick = new AnalyticsClickAction(giveMode ? 3 : 2, onBalanceClick);
            composer.i0(onClick);
        }
        composer.p(false);
        J0.r_2 modifier = androidx.compose.foundation.a_2.e(J0.o_2.a, null, (Ka.a_2) onClick, 2);
        x6.o4_2.a(modifier, null, 0L, null, null,
                F0.f.d(giveMode ? 1723417589 : 1723417590, new InvoiceMakerCardLambda(amount, giveMode, loaded), composer),
                composer, 196608, 14);
    }

    /** One customer to narrow the sales to (or all of them), marked when chosen. */
    private static void Choice(String name, String chosen, DashboardViewModel viewModel, x0.n_2 composer) {
        Ka.a_2 choose = () -> {
            viewModel.getSelectedCustomer().setValue(name);
            return kotlin.Unit.INSTANCE;
        };
        ComposableSections.headerSection(androidx.compose.foundation.a_2.e(J0.o_2.a, null, choose, 2), true, name,
                name.equals(chosen), composer, 0);
    }

    private static void Text(String text, x0.n_2 composer) {
        PainterIconKt.TintedPainterIcon(null, text, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);
    }

    /** The total of the period's sales made out to the customer named. */
    static BigDecimal customerTotal(DashboardViewModel viewModel, long startDate, long endDate, String customerName) {
        BigDecimal total = BigDecimal.ZERO;
        for (Object pair : SalesQueries.salesBetween(viewModel.items, startDate, endDate)) {
            Sales sale = (Sales) ((wa.j) pair).c;
            if (customerName.equals(sale.customerName)) {
                total = total.add(BigDecimalUtils.toBigDecimalOrZero(sale.totalAmount));
            }
        }
        return total;
    }
}
