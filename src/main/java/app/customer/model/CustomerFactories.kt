package app.customer.model

/**
 * A new customer as the payment-out save creates it: the name, dated by the payment. The form
 * has no address, and a new row has no update time.
 */
fun Customer(name: String, address: String?, createdAt: Long, updatedAt: Long?): Customer =
    Customer(name = name, date = createdAt)
