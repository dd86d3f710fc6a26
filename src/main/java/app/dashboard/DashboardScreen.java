package app.dashboard;

import app.customer.model.Customer;
import app.sales.Sales;
import app.util3.BigDecimalUtils;
import app.util3.SaleFormUtils;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import standin.compose.UiRecorder;
import standin.material.Ui;

/**
 * The dashboard tab (ListItem kind 2), whose composable the first commit does not hold: the
 * receivable and payable totals that LoadDashboardCoroutine sums once DashboardViewModel has
 * combined the tables, the sales of the chosen period and customer, and the customers with sales.
 */
public final class DashboardScreen {
    static final String ALL = "All Customers";
    static final String[] PERIODS = {"This Month", "This Year", "All Time"};

    private DashboardScreen() {
    }

    public static void Dashboard(x0.n_2 composer) {
        Dashboard(null, composer);
    }

    /**
     * onBalanceClick is AppNavGraph's callback 12: a tap on a total opens the payable (true) or
     * receivable (false) customers.
     */
    public static void Dashboard(Ka.k_2 onBalanceClick, x0.n_2 composer) {
        DashboardViewModel viewModel = (DashboardViewModel) composer.k(app.ui.navigation.SaleFieldSpecs.LocalDashboardViewModel);
        x0.Q empty = x0.k_2.a;
        Object[] slots = new Object[5];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = composer.M();
            if (slots[i] == empty) {
                // Slot 0 is the screen's scope, 1 and 2 the totals' texts, 3 and 4 their loaded flags.
                slots[i] = i == 0 ? x0.b_2.m(composer) : x0.b_2.u(i < 3 ? "0" : Boolean.FALSE);
                composer.i0(slots[i]);
            }
        }
        ic.C_2 scope = (ic.C_2) slots[0];
        x0.V_2 payable = (x0.V_2) slots[1];
        x0.V_2 receivable = (x0.V_2) slots[2];
        boolean loaded = viewModel.isLoaded.getValue();
        // isLoaded turns true after each refresh of the tables; it may turn false and true again
        // between two passes, so the sales refreshed with it are part of the key too.
        Object refreshed = loaded ? new java.util.ArrayList<>(viewModel.getEvents()) : null;
        x0.b_2.g(viewModel, refreshed, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> loaded
                ? new LoadDashboardCoroutine(scope, payable, viewModel, receivable, (x0.V_2) slots[3], (x0.V_2) slots[4], null)
                        .r(kotlin.Unit.INSTANCE)
                : kotlin.Unit.INSTANCE, composer);

        UiRecorder.text("Dashboard");
        // Each total is labelled by the text that follows it.
        UiRecorder.clickable(null, onBalanceClick == null ? null : () -> onBalanceClick.p(Boolean.FALSE));
        UiRecorder.text("Receivable");
        UiRecorder.text(String.valueOf(receivable.getValue()));
        UiRecorder.clickable(null, onBalanceClick == null ? null : () -> onBalanceClick.p(Boolean.TRUE));
        UiRecorder.text("Payable");
        UiRecorder.text(String.valueOf(payable.getValue()));
        String period = viewModel.getPeriod().getValue();
        String chosen = viewModel.getSelectedCustomer().getValue();
        for (String p : PERIODS) {
            Ui.control(p, () -> {
                viewModel.getPeriod().setValue(p);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        UiRecorder.text("Sales (" + period + ", " + chosen + ")");
        UiRecorder.text(SaleFormUtils.formatDecimal(salesTotal(viewModel.getCache(), period, chosen).toPlainString(),
                false, null, null, 15));
        UiRecorder.text("Customers");
        Ui.control(ALL, () -> {
            viewModel.getSelectedCustomer().setValue(ALL);
            return kotlin.Unit.INSTANCE;
        }, true);
        for (Customer customer : viewModel.getCustomersList()) {
            Ui.control(customer.name, () -> {
                viewModel.getSelectedCustomer().setValue(customer.name);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
    }

    /** The total of the cached sales dated in the period, of every customer or the one named. */
    static BigDecimal salesTotal(Map<Customer, List<Sales>> cache, String period, String customerName) {
        Calendar now = Calendar.getInstance();
        Calendar date = Calendar.getInstance();
        BigDecimal total = BigDecimal.ZERO;
        for (Map.Entry<Customer, List<Sales>> entry : cache.entrySet()) {
            if (!ALL.equals(customerName) && !entry.getKey().name.equals(customerName)) {
                continue;
            }
            for (Sales sale : entry.getValue()) {
                date.setTimeInMillis(sale.date);
                boolean sameYear = date.get(Calendar.YEAR) == now.get(Calendar.YEAR);
                boolean in = switch (period) {
                    case "This Month" -> sameYear && date.get(Calendar.MONTH) == now.get(Calendar.MONTH);
                    case "This Year" -> sameYear;
                    default -> true;
                };
                if (in) {
                    total = total.add(BigDecimalUtils.toBigDecimalOrZero(sale.totalAmount));
                }
            }
        }
        return total;
    }
}
