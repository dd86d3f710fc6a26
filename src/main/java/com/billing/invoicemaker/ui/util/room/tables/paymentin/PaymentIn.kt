package com.billing.invoicemaker.ui.util.room.tables.paymentin

/**
 * A row of the PaymentIn table; receiptNo 0 lets the table number a new receipt. copy with a
 * mask is the Java form of copy(...) with defaults, where a set bit keeps the old value.
 */
data class PaymentIn(
    @JvmField val receiptNo: Int = 0,
    @JvmField val date: Long = 0L,
    @JvmField val customerId: Int = 0,
    @JvmField val customerName: String = "",
    @JvmField val customerContactNumber: String = "",
    @JvmField val receivedAmount: String = "",
    @JvmField val description: String = ""
) {
    /** The order the generated queries construct it in: customerId before date. */
    constructor(
        receiptNo: Int, customerId: Int, date: Long, customerName: String?, customerContactNumber: String?,
        receivedAmount: String?, description: String?
    ) : this(receiptNo, date, customerId, customerName ?: "", customerContactNumber ?: "", receivedAmount ?: "", description ?: "")

    /** The received amount under the name the payment-in receipt form reads. */
    @JvmField val amount: String = receivedAmount

    /** The receipt number, as the screens call it. */
    val id: Int
        get() = receiptNo

    /** The receipt number and its date, as the Kotlin payment screens name them. */
    val number: Int
        get() = receiptNo

    val timestamp: Long
        get() = date

    fun copy(number: Int): PaymentIn = copy(receiptNo = number)

    fun copy(timestamp: Long): PaymentIn = copy(date = timestamp)

    companion object {
        /** The same copy under the name the Java callers also use. */
        @JvmStatic
        fun `copy$default`(
            payment: PaymentIn, receiptNo: Int, date: Long, customerId: Int, customerName: String?,
            customerContactNumber: String?, receivedAmount: String?, description: String?, mask: Int
        ): PaymentIn = copy(payment, receiptNo, date, customerId, customerName, customerContactNumber, receivedAmount, description, mask)

        @JvmStatic
        fun copy(
            payment: PaymentIn, receiptNo: Int, date: Long, customerId: Int, customerName: String?,
            customerContactNumber: String?, receivedAmount: String?, description: String?, mask: Int
        ): PaymentIn = PaymentIn(
            if (mask and 1 != 0) payment.receiptNo else receiptNo,
            if (mask and 2 != 0) payment.date else date,
            if (mask and 4 != 0) payment.customerId else customerId,
            if (mask and 8 != 0 || customerName == null) payment.customerName else customerName,
            if (mask and 16 != 0 || customerContactNumber == null) payment.customerContactNumber else customerContactNumber,
            if (mask and 32 != 0 || receivedAmount == null) payment.receivedAmount else receivedAmount,
            if (mask and 64 != 0 || description == null) payment.description else description
        )
    }
}
