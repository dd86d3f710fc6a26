package com.billing.invoicemaker.ui.util.room.tables.paymentout

/**
 * A row of the PaymentOut table; receiptNo 0 lets the table number a new receipt. copy with a
 * mask is the Java form of copy(...) with defaults, where a set bit keeps the old value.
 */
data class PaymentOut(
    @JvmField val receiptNo: Int = 0,
    @JvmField val date: Long = 0L,
    @JvmField val customerId: Int = 0,
    @JvmField val customerName: String = "",
    @JvmField val customerContactNumber: String = "",
    @JvmField val paidAmount: String = "",
    @JvmField val description: String = ""
) {
    /** The order the generated queries construct it in: customerId before date. */
    constructor(
        receiptNo: Int, customerId: Int, date: Long, customerName: String?, customerContactNumber: String?,
        paidAmount: String?, description: String?
    ) : this(receiptNo, date, customerId, customerName ?: "", customerContactNumber ?: "", paidAmount ?: "", description ?: "")

    /** The receipt number, as the screens call it (a field: Java callers read it as one). */
    @JvmField
    val id: Int = receiptNo

    /** The receipt number and its date, as the Kotlin payment screens name them (a field: the Java
     * receipt builder reads it as one). */
    @JvmField
    val number: Int = receiptNo

    /** The payee and their number, as the receipt builder reads them. */
    @JvmField
    val paidTo: String = customerName

    @JvmField
    val contactNumber: String = customerContactNumber

    /** The receipt number, payee and amount under the names the Java payment-out screens read. */
    @JvmField
    val receiptNumber: Int = receiptNo

    @JvmField
    val invoiceNo: Int = receiptNo

    @JvmField
    val partyName: String = customerName

    @JvmField
    val amount: String = paidAmount

    val timestamp: Long
        get() = date

    fun copy(number: Int): PaymentOut = copy(receiptNo = number)

    fun copy(timestamp: Long): PaymentOut = copy(date = timestamp)

    companion object {
        /** The same copy under the name the Java callers also use. */
        @JvmStatic
        fun `copy$default`(
            payment: PaymentOut, receiptNo: Int, date: Long, customerId: Int, customerName: String?,
            customerContactNumber: String?, paidAmount: String?, description: String?, mask: Int
        ): PaymentOut = copy(payment, receiptNo, date, customerId, customerName, customerContactNumber, paidAmount, description, mask)

        @JvmStatic
        fun copy(
            payment: PaymentOut, receiptNo: Int, date: Long, customerId: Int, customerName: String?,
            customerContactNumber: String?, paidAmount: String?, description: String?, mask: Int
        ): PaymentOut = PaymentOut(
            if (mask and 1 != 0) payment.receiptNo else receiptNo,
            if (mask and 2 != 0) payment.date else date,
            if (mask and 4 != 0) payment.customerId else customerId,
            if (mask and 8 != 0 || customerName == null) payment.customerName else customerName,
            if (mask and 16 != 0 || customerContactNumber == null) payment.customerContactNumber else customerContactNumber,
            if (mask and 32 != 0 || paidAmount == null) payment.paidAmount else paidAmount,
            if (mask and 64 != 0 || description == null) payment.description else description
        )
    }
}
