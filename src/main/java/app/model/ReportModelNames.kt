package app.model

/** The parties report's rows: the customers with their balances, as the customer screen lists them. */
typealias CustomerAmountStatusDataMode = H0.u_2<app.customer.CustomerAmountStatusDataModel>
