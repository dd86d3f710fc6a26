package app.customer.model

/**
 * A row of the Customers table. The fields are public for the generated adapters; copy with a mask
 * is the Java form of copy(...) with defaults, where a set bit keeps the old value.
 */
data class Customer(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val phoneNumber: String = "",
    @JvmField val date: Long = 0L,
    @JvmField val openingBalance: String = "",
    @JvmField val isOpeningBalanceToBePaid: Boolean = false,
    @JvmField val billingAddress: String = "",
    @JvmField val email: String = "",
    @JvmField val shippingAddress: String = ""
) {
    /** Bits 1 to 4 keep the default of name, phoneNumber, date and openingBalance. */
    constructor(name: String?, phoneNumber: String?, date: Long, openingBalance: String?, mask: Int) : this(
        name = if (mask and 2 != 0 || name == null) "" else name,
        phoneNumber = if (mask and 4 != 0 || phoneNumber == null) "" else phoneNumber,
        date = if (mask and 8 != 0) 0L else date,
        openingBalance = if (mask and 16 != 0 || openingBalance == null) "" else openingBalance
    )

    /** The phone and the (billing) address, as the sale form reads them. */
    @JvmField
    val phone: String = phoneNumber

    @JvmField
    val address: String = billingAddress

    /** The opening balance and its to-be-paid flag under the names the balance computation reads. */
    @JvmField
    val customerId: String = openingBalance

    @JvmField
    val negate: Boolean = isOpeningBalanceToBePaid

    companion object {
        /** The same copy under the name the Java callers also use. */
        @JvmStatic
        fun `copy$default`(
            customer: Customer, name: String?, phoneNumber: String?, date: Long, openingBalance: String?,
            isOpeningBalanceToBePaid: Boolean, billingAddress: String?, email: String?, shippingAddress: String?, mask: Int
        ): Customer = copy(customer, name, phoneNumber, date, openingBalance, isOpeningBalanceToBePaid, billingAddress, email, shippingAddress, mask)

        /** Bit 0 stands for id, which is always kept; bits 1 to 8 follow the other fields in order. */
        @JvmStatic
        fun copy(
            customer: Customer, name: String?, phoneNumber: String?, date: Long, openingBalance: String?,
            isOpeningBalanceToBePaid: Boolean, billingAddress: String?, email: String?, shippingAddress: String?, mask: Int
        ): Customer = Customer(
            customer.id,
            if (mask and 2 != 0 || name == null) customer.name else name,
            if (mask and 4 != 0 || phoneNumber == null) customer.phoneNumber else phoneNumber,
            if (mask and 8 != 0) customer.date else date,
            if (mask and 16 != 0 || openingBalance == null) customer.openingBalance else openingBalance,
            if (mask and 32 != 0) customer.isOpeningBalanceToBePaid else isOpeningBalanceToBePaid,
            if (mask and 64 != 0 || billingAddress == null) customer.billingAddress else billingAddress,
            if (mask and 128 != 0 || email == null) customer.email else email,
            if (mask and 256 != 0 || shippingAddress == null) customer.shippingAddress else shippingAddress
        )
    }
}
