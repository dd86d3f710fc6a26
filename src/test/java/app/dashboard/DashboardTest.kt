package app.dashboard

import app.customer.model.Customer
import app.data.CustomerDao
import app.data.SalesDao
import app.di.AppComponentImpl
import app.di.InjectableApplication
import app.sales.Sales
import com.billing.invoicemaker.Launcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.UiRecorder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    @Test
    fun totalsAndCustomersFollowTheDatabase() {
        Launcher.startAtHome()
        addCustomer(1, "Asha")
        addSale(1, 1, "Asha", 120.0, 20.0)
        UiRecorder.tap("Dashboard")
        Launcher.settle(Duration.ofSeconds(2))
        assertNotNull("the customer with a sale is listed", UiRecorder.find("Asha"))
        assertEquals("the balance still due is receivable", "100.00", after("Receivable"))
        assertEquals("this month's sales", "120.00", after("Sales (This Month, All Customers)"))

        // A new sale shows without a restart.
        addSale(2, 1, "Asha", 30.0, 0.0)
        Launcher.settle(Duration.ofSeconds(2))
        assertEquals("130.00", after("Receivable"))
        assertEquals("150.00", after("Sales (This Month, All Customers)"))
    }

    @Test
    fun chosenCustomerAndPeriodNarrowTheSales() {
        Launcher.startAtHome()
        addCustomer(1, "Asha")
        addCustomer(2, "Ravi")
        addSale(1, 1, "Asha", 120.0, 120.0)
        addSale(2, 2, "Ravi", 40.0, 40.0)
        // A sale of Ravi's dated a year ago counts only over all time.
        addSale(3, 2, "Ravi", 60.0, 60.0, System.currentTimeMillis() - 366L * 24 * 3600 * 1000)
        UiRecorder.tap("Dashboard")
        Launcher.settle(Duration.ofSeconds(2))
        assertEquals("160.00", after("Sales (This Month, All Customers)"))

        UiRecorder.tap("Ravi")
        Launcher.settle(Duration.ofSeconds(1))
        assertEquals("40.00", after("Sales (This Month, Ravi)"))
        UiRecorder.tap("All Time")
        Launcher.settle(Duration.ofSeconds(1))
        assertEquals("100.00", after("Sales (All Time, Ravi)"))
    }

    private fun after(label: String): String {
        val texts = UiRecorder.texts()
        return texts[texts.indexOf(label) + 1]
    }

    private fun component() =
        (RuntimeEnvironment.getApplication() as InjectableApplication).g() as AppComponentImpl

    private fun addCustomer(id: Int, name: String) = runBlocking<Unit> {
        val dao = component().customerProvider.get() as CustomerDao
        dao.insertCustomer(Customer(id, name))
    }

    private fun addSale(invoiceId: Int, customerId: Int, name: String, total: Double, received: Double,
                        date: Long = System.currentTimeMillis()) = runBlocking<Unit> {
        val dao = component().saleProvider.get() as SalesDao
        val sale = Sales(invoiceId, name, "", date, customerId, "$total", "$total", "$received",
            "${total - received}", "", "", "0", "0", "0", "0")
        dao.insertSales(sale)
    }
}
