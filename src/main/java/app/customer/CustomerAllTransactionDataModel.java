/*
 * An immutable row for one customer transaction: number, type, date, total, balance and a status
 * int. The main constructor null-checks the four strings, stores them, and derives two read-only
 * aliases, type and id. equals, hashCode and toString use only the six constructor values, so the
 * aliases never change equality.
 */
package app.customer;

import app.work.WorkUtils;
import helpers.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class CustomerAllTransactionDataModel {
    public final String invoiceOrReceiptNo;
    public final String tranType;
    public final long date;
    public final String totalAmount;
    public final String balance;
    public final int amountStatus;
    /** tranType under the name the party transaction card reads. */
    public final String type;
    /** The invoice or receipt number without its leading "#", as the card parses it. */
    public final String id;

    /**
     * Default-filling constructor. Each set bit of i replaces one argument with its default: 1 the
     * number, 2 the type, 4 the date (0), 8 the total, 16 the balance, each string becoming "".
     * For example, i = 5 defaults the number and date but keeps str2 as the type. The status is
     * always 0.
     */
    public CustomerAllTransactionDataModel(int i, int i2, long j, String str, String str2, String str3, String str4) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? 0L : j, (i & 8) != 0 ? "" : str3, (i & 16) != 0 ? "" : str4, 0);
    }

    public CustomerAllTransactionDataModel(String invoiceOrReceiptNo, String tranType, long j, String totalAmount, String balance, int i) {
        Intrinsics.checkNotNullParameter(invoiceOrReceiptNo, "invoiceOrReceiptNo");
        Intrinsics.checkNotNullParameter(tranType, "tranType");
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(balance, "balance");
        this.invoiceOrReceiptNo = invoiceOrReceiptNo;
        this.tranType = tranType;
        this.date = j;
        this.totalAmount = totalAmount;
        this.balance = balance;
        this.amountStatus = i;
        this.type = tranType;
        // Strips at most one leading "#": "#12" becomes "12", "##12" becomes "#12", and "12" is
        // left as it is.
        this.id = invoiceOrReceiptNo.startsWith("#") ? invoiceOrReceiptNo.substring(1) : invoiceOrReceiptNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAllTransactionDataModel)) {
            return false;
        }
        CustomerAllTransactionDataModel customerAllTransactionDataModel = (CustomerAllTransactionDataModel) obj;
        // date and amountStatus are compared as primitives, and the four strings through
        // Intrinsics.areEqual. type and id are not compared because they only mirror tranType and
        // invoiceOrReceiptNo.
        if (!Intrinsics.areEqual(this.invoiceOrReceiptNo, customerAllTransactionDataModel.invoiceOrReceiptNo) || !Intrinsics.areEqual(this.tranType, customerAllTransactionDataModel.tranType) || this.date != customerAllTransactionDataModel.date || !Intrinsics.areEqual(this.totalAmount, customerAllTransactionDataModel.totalAmount) || !Intrinsics.areEqual(this.balance, customerAllTransactionDataModel.balance) || this.amountStatus != customerAllTransactionDataModel.amountStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the number's hash times 31, then folds in the type, date, total and balance
        // in field order through helpers that each take 31, and adds amountStatus last, covering
        // the same fields as equals.
        return Integer.hashCode(this.amountStatus) + StringUtils.hash(StringUtils.hash(StringBuilderHelper.hashLong(this.date, StringUtils.hash(this.invoiceOrReceiptNo.hashCode() * 31, 31, this.tranType), 31), 31, this.totalAmount), 31, this.balance);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerAllTransactionDataModel(invoiceOrReceiptNo=");
        sb.append(this.invoiceOrReceiptNo);
        sb.append(", tranType=");
        sb.append(this.tranType);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", amountStatus=");
        return WorkUtils.appendInt(sb, ")", this.amountStatus);
    }
}
