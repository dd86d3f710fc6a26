/*
 * Value holder for a duration label and from and to longs, with equality, hashing and text built
 * from all three fields.
 */
package app.invoice.ui;

public final class SaleReportMetaData
{
    public final String durationType;
    public final long from;
    public final long to;
    
    public SaleReportMetaData(String durationType, long from, long to) {
        this.durationType = durationType;
        this.from = from;
        this.to = to;
    }
    
    @Override
    public final boolean equals(Object other) {

        // The same reference is equal at once. Otherwise null or another type is unequal, and the
        // fields are compared in the order durationType, from, to.
        if (this != other) {
            if (!(other instanceof SaleReportMetaData)) {
                return false;
            }
            final SaleReportMetaData saleReportMetaData = (SaleReportMetaData)other;
            if (!La.m_2.a(this.durationType, saleReportMetaData.durationType)) {
                return false;
            }
            if (this.from != saleReportMetaData.from) {
                return false;
            }
            if (this.to != saleReportMetaData.to) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // durationType's hash times 31 is passed to A.k_2.d along with from and 31, and
        // Long.hashCode(to) is added. A null durationType throws NullPointerException here.
        int result = this.durationType.hashCode() * 31;
        int combined = A.k_2.d(this.from, result, 31);
        return Long.hashCode(this.to) + combined;
    }
    
    @Override
    public final String toString() {
        // The text labels the fields startDate and endDate, while the fields are named from and
        // to.
        return "SaleReportMetaData(durationType=" + this.durationType + ", startDate=" + this.from + ", endDate=" + this.to + ")";
    }
}
