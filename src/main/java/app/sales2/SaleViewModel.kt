/*
 * Holds the payment-in form state that the task classes share. saleState is the form, savingState
 * the loading flag and pendingSale the sale used for the PDF. Three plain fields mark an edit in
 * progress. On creation it starts collecting the customer list on the Default dispatcher inside
 * viewModelScope, passing each emission to an ActionCollector built with this view model and kind
 * 4. Collection stops when the view model is cleared.
 */
package app.sales2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.BaseDao
import app.data.CustomerDao
import app.data.ItemDao
import app.data.PaymentInDao
import app.data.SalesDao
import app.data.SettingsDao
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import app.state.CustomerAmountStatusDataMode
import datastore.ActionCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaleViewModel(
	saleDataSource: SalesDao,
	customerDataSource: CustomerDao,
	itemDataSource: ItemDao,
	profileDataSource: BaseDao,
	settingsDataSource: SettingsDao,
	paymentInDataSource: PaymentInDao,
) : ViewModel() {
	val customerSource = customerDataSource
	val paymentInSource = paymentInDataSource

	val eventChannel = CustomerAmountStatusDataMode()

	/**
	 * SaleSyncTask sets this to the number of the record it last saved.
	 */
	var currentSaleId = 0
	/**
	 * SaleSetTask sets isSaving to true together with the edited id in lastSaleId. SaleCountTask
	 * and SaleSaveTask reset them together to false and -1.
	 */
	var isSaving = false
	var lastSaleId = -1

	val saleState = mutableStateOf(PaymentIn())
	/**
	 * Starts true, so the screen reads as loading until a task clears it.
	 */
	@JvmField
	val savingState = mutableStateOf(true)
	@JvmField
	val pendingSale = mutableStateOf<PaymentIn?>(null)

	/** The same states under the names the payment-in screens read. */
	@JvmField val loading = savingState
	@JvmField val payment = saleState
	@JvmField val customers = eventChannel
	fun getPendingSale() = pendingSale

	init {
		viewModelScope.launch(Dispatchers.Default) {
			customerDataSource.observeCustomers().collect(
				ActionCollector(
					target = this@SaleViewModel,
					kind = 4
				)
			)
		}
	}
}
