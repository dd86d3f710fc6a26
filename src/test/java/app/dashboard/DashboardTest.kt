/*
 * Drives the dashboard under Robolectric. Customers and sales are inserted straight through the
 * app's DAOs, and the screen is then read through UiRecorder's texts and controls. Each insert
 * helper blocks until its insert finishes, so the dashboard opened next already sees the rows.
 * Every screen check goes through Launcher.assertUntil, which retries until the condition holds.
 */
package app.dashboard

import app.customer.model.Customer
import app.data.CustomerDao
import app.data.SalesDao
import app.di.AppComponentImpl
import app.di.InjectableApplication
import app.sales.Sales
import com.billing.invoicemaker.Launcher
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.UiRecorder
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    @Test
    fun cardsPeriodAndCustomerSalesAndWhereTheyLead() {
        Launcher.startAtHome()
        addCustomer(1, "Asha")
        addCustomer(2, "Ravi")
        addSale(1, 1, "Asha", 120.0, 20.0)
        addSale(2, 2, "Ravi", 40.0, 40.0)
        // A sale of Ravi's on the last day of last month.
        val lastMonth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.DAY_OF_MONTH, -1) }
        // Going to day 1 and then back one day lands on the previous month's last day, for example
        // from any day in March to the end of February, so this sale counts only under Last Month.
        addSale(3, 2, "Ravi", 60.0, 60.0, lastMonth.timeInMillis)
        tap("Dashboard")
        // Asha owes 120 − 20 = 100, and Ravi owes 40 − 40 = 0 this month and 60 − 60 = 0 last
        // month, so You'll Get ends in 100.00. This month's sales are 120 + 40 = 160.00.
        shows { after("You'll Get").endsWith("100.00") && after("Sales (This Month, All Customers)") == "160.00" }

        // Choosing a customer narrows the sales card to that customer: Ravi's sale this month is
        // 40, and switching the period to Last Month shows his 60.
        tap("Ravi")
        shows { after("Sales (This Month, Ravi)") == "40.00" }
        tap("This Month")
        tap("Last Month")
        shows { after("Sales (Last Month, Ravi)") == "60.00" }

        // The tab row leads to the other tabs and back.
        val tabs = UiRecorder.controls().map { it.label() }
        assertTrue(tabs.toString(), tabs.containsAll(listOf("Home", "Customers", "Items", "Menu")))
        tap("Items")
        shows { UiRecorder.find("Add New Item") != null }
        tap("Dashboard")

        // A card logs its tap and opens the customers to receive from.
        tap("You'll Get")
        // The customer list has replaced the dashboard, so the card's label is no longer shown;
        // Ravi, whose balance is 0, is left out of the list.
        shows { "Asha" in UiRecorder.texts() && "You'll Get" !in UiRecorder.texts() }
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        shows { analytics.loggedEvents.any { it.name == "dashboard_you_will_get_clk" } }
        assertTrue(UiRecorder.texts().toString(), "Ravi" !in UiRecorder.texts())
    }

    /** Taps label once it shows (a tab until its screen shows). */
    private fun tap(label: String) = Launcher.tap(label)

    private fun shows(check: () -> Boolean) = Launcher.assertUntil("the screen shows what is expected", check)

    /**
     * Cards show their value as the text right after their title. If the label is absent, indexOf
     * gives -1 and the first text is returned instead, which fails the retried comparison.
     */
    private fun after(label: String): String {
        val texts = UiRecorder.texts()
        return texts[texts.indexOf(label) + 1]
    }

    /**
     * Whatever g() returns is cast to AppComponentImpl so that its DAO providers can be reached.
     */
    private fun component() =
        (RuntimeEnvironment.getApplication() as InjectableApplication).g() as AppComponentImpl

    /**
     * runBlocking<Unit> makes the helper return Unit and wait for the suspending insert before the
     * test moves on.
     */
    private fun addCustomer(id: Int, name: String) = runBlocking<Unit> {
        val dao = component().customerProvider.get() as CustomerDao
        dao.insertCustomer(Customer(id, name))
    }

    private fun addSale(invoiceId: Int, customerId: Int, name: String, total: Double, received: Double,
                        date: Long = System.currentTimeMillis()) = runBlocking<Unit> {
        val dao = component().saleProvider.get() as SalesDao
        // The amounts are passed as text; for example, 120.0 and 20.0 give "120.0" for both
        // totals, "20.0" received and a balance of "100.0". The remaining fields are empty or "0".
        val sale = Sales(invoiceId, name, "", date, customerId, "$total", "$total", "$received",
            "${total - received}", "", "", "0", "0", "0", "0")
        dao.insertSales(sale)
    }
}
