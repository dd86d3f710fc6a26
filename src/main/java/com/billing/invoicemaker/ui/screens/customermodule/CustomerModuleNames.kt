package com.billing.invoicemaker.ui.screens.customermodule

/** The customer balance row (a customer with its sales and payments) under the name the export files import. */
typealias CustomerAmountStatusDataMode = app.customer.CustomerAmountStatusDataModel
