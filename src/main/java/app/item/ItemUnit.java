/*
 * Describes a unit by integer id, a short name and a full name, both names passed to
 * checkNotNullParameter. All three fields take part in equals and in hashCode, which builds its
 * result in declaration order as 31 times the running result plus the next field's hash. Units
 * that share an id but differ in either name are not equal.
 */
package app.item;

import app.util.Intrinsics;

public final class ItemUnit {
    /**
     * 单位ID
     */
    public final int unitId;

    /**
     * 单位简称
     */
    public final String shortName;

    /**
     * 单位全称
     */
    public final String fullName;

    public ItemUnit(int unitId, String shortName, String fullName) {
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.unitId = unitId;
        this.shortName = shortName;
        this.fullName = fullName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemUnit)) return false;
        ItemUnit other = (ItemUnit) o;
        return this.unitId == other.unitId && Intrinsics.areEqual(this.shortName, other.shortName) && Intrinsics.areEqual(this.fullName, other.fullName);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.unitId);
        result = 31 * result + this.shortName.hashCode();
        result = 31 * result + this.fullName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ItemUnit(id=" + this.unitId + ", shortName=" + this.shortName + ", fullName=" + this.fullName + ")";
    }
}
