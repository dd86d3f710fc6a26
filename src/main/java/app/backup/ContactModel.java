/*
 * Holds a contact name and phone number with value equality on both fields. ContactsLoader creates
 * these, SortComparator type 0 orders them by name, and the loader then drops repeats by number.
 */
package app.backup;

import app.util.Intrinsics;

public final class ContactModel {
    public final String name;
    public final String phoneNumber;

    public ContactModel(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactModel)) {
            return false;
        }
        ContactModel contact = (ContactModel) other;
        if (!Intrinsics.areEqual(this.name, contact.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, contact.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the name hash plus the number hash, consistent with equals over the
        // same two fields. It throws NullPointerException if either field is null. ContactsLoader
        // never passes null for either.
        return this.phoneNumber.hashCode() + (this.name.hashCode() * 31);
    }
    
    @Override
    public final String toString() {
        return "ContactModel(name=" + this.name + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
