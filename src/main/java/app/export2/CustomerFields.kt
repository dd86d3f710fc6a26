package app.export2

import app.customer.model.Customer

/** The customer's e-mail under the name the party list export reads. */
val Customer.emailAddress: String
    get() = email
