package app.invoice.ui

import androidx.compose.runtime.MutableState
import app.backup.AnalyticsEventLogger
import app.item.Item
import app.settings.model.ItemSettings
import app.util3.SaleFormUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Copies the selected item's discount and tax into the form fields. The wholesale setting picks
 * which discount pair is used.
 */
suspend fun SaleFormUpdater(
    showPercentage: MutableState<Boolean>,
    settings: ItemSettings,
    itemState: MutableState<Item?>,
    percentageValueState: MutableState<String>,
    valueCallback: (String, String) -> Unit,  // Function for updating the value with unit
    valueState: MutableState<String>,
    descriptionEnabled: MutableState<Boolean>,
    descriptionState: MutableState<String>,
    descriptionSink: (String) -> Unit,
    emptyValueState: MutableState<String>
) {
    // itemState must be non-null after this pause whenever showPercentage is set, or the reads
    // below throw.
    delay(50) // Wait for 50 milliseconds

    // Update discount value when percentage checkbox is checked
    if (showPercentage.value) {
        // Get the appropriate discount and unit based on wholesale setting
        val discount = if (settings.wholesale) {
            // Throws if no item is selected while showPercentage is true.
            itemState.value!!.wholeSalePriceDiscount
        } else {
            itemState.value!!.salePriceDiscount
        }

        val unit = if (settings.wholesale) {
            itemState.value!!.wholeSalePriceDiscountUnit
        } else {
            itemState.value!!.salePriceDiscountUnit
        }

        // Only update if there's a discount value
        if (discount.isNotEmpty()) {
            // Only the exact string "Percentage" fills the percentage field. Any other unit,
            // including an empty one, fills the value field.
            if (unit == "Percentage") {
                // If percentage, update percentage field
                percentageValueState.value = SaleFormUtils.formatDecimal(discount)
                valueCallback(percentageValueState.value, unit) // Notify parent
            } else {
                // If money/fixed, update value field
                valueState.value = SaleFormUtils.formatDecimal(discount)
                valueCallback(valueState.value, unit) // Notify parent
            }
        } else {
            // Reset empty fields if no discount value
            percentageValueState.value = ""
            // valueCallback is not called here, so the parent keeps its previous discount.
            valueState.value = ""
        }
    }

    // Update tax/description when enabled
    if (descriptionEnabled.value) {
        // Check if there's a tax value
        if (!itemState.value?.tax.isNullOrEmpty()) {
            // Update description field with formatted tax value
            descriptionState.value = itemState.value?.tax?.let { SaleFormUtils.formatDecimal(it) } ?: ""
            // The parent gets the raw tax string, while the field shows the formatted one.
            descriptionSink(itemState.value?.tax ?: "") // Notify parent
        } else {
            // Reset tax fields if no tax value
            descriptionState.value = ""
            // descriptionSink is not called when the tax is empty.
            emptyValueState.value = ""
        }
    }

    // Log the event for analytics tracking
    GlobalScope.launch(Dispatchers.IO + ic.s0.i) {
        // Runs detached on the IO dispatcher, so this function returns without waiting for the
        // log.
        AnalyticsEventLogger(
            data = arrayListOf(),
            event = "sale_item_selected"
        )
    }
}
