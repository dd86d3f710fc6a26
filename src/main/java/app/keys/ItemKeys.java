package app.keys;

import app.backup.ContactModel;

/** The key of a row of the phone-contacts list (kind 21): the contact's name and number together. */
public final class ItemKeys implements Ka.k_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object item) {
        ContactModel contact = (ContactModel) item;
        return contact.name + "\n" + contact.phoneNumber;
    }
}
