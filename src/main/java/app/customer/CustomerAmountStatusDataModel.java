/*
 * An immutable grouping of a Customer with three lists: sales, payments in and payments out. The
 * constructor rejects null for all four. equals and hashCode cover all four fields, so two models
 * match when their lists are equal, even if they are distinct list objects.
 */
package app.customer;

import app.customer.model.Customer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerAmountStatusDataModel {
    public final Customer customer;
    public final List sales;
    public final List paymentIn;
    public final List paymentOut;

    /**
     * The lists are stored as given, with no copy. Later changes the caller makes to them show
     * through this model and change its hash.
     */
    public CustomerAmountStatusDataModel(Customer customer, List sales, List list, List list2) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(sales, "sales");
        Intrinsics.checkNotNullParameter(list, "paymentIn");
        Intrinsics.checkNotNullParameter(list2, "paymentOut");
        this.customer = customer;
        this.sales = sales;
        this.paymentIn = list;
        this.paymentOut = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAmountStatusDataModel)) {
            return false;
        }
        CustomerAmountStatusDataModel customerAmountStatusDataModel = (CustomerAmountStatusDataModel) obj;
        if (!Intrinsics.areEqual(this.customer, customerAmountStatusDataModel.customer) || !Intrinsics.areEqual(this.sales, customerAmountStatusDataModel.sales)) {
            return false;
        }
        // The paymentIn result is kept in a flag and combined with the paymentOut check, so all
        // four fields must match before equals returns true.
        if (Intrinsics.areEqual(this.paymentIn, customerAmountStatusDataModel.paymentIn)) {
            z = true;
        } else {
            z = false;
        }
        if (!z || !Intrinsics.areEqual(this.paymentOut, customerAmountStatusDataModel.paymentOut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests the field hashes in order with multiplier 31: ((customer*31 + sales)*31 +
        // paymentIn)*31 + paymentOut.
        return this.paymentOut.hashCode() + ((this.paymentIn.hashCode() + ((this.sales.hashCode() + (this.customer.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CustomerAmountStatusDataMode(customer=" + this.customer + ", sales=" + this.sales + ", paymentIn=" + this.paymentIn + ", paymentOut=" + this.paymentOut + ")";
    }
}
