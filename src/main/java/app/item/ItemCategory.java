/*
 * Pairs an integer category id with a name passed to checkNotNullParameter. Equality and hashing
 * use both, so the same name under two ids gives two distinct categories. The constructor
 * parameter is called name but is stored as categoryName, and toString prints it as name=.
 */
package app.item;

import app.util.Intrinsics;

public final class ItemCategory {
    public final int categoryId;

    public final String categoryName;

    public ItemCategory(int categoryId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.categoryId = categoryId;
        this.categoryName = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemCategory)) return false;
        ItemCategory other = (ItemCategory) o;
        return this.categoryId == other.categoryId && Intrinsics.areEqual(this.categoryName, other.categoryName);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.categoryId) * 31;
        return this.categoryName.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ItemCategory(id=" + this.categoryId + ", name=" + this.categoryName + ")";
    }
}
