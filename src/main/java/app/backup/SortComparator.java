/*
 * Compares two elements according to type: contacts by case-insensitive name, or offers by the
 * length of their first tag. Both comparisons go through ValueComparator. The elements must match
 * the type, or the cast throws ClassCastException.
 */
package app.backup;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;

import app.ui3.ValueComparator;
import app.util.Intrinsics;
import offers.OfferItem;

// Type 0 orders contacts by name; any other type orders offers by the length of their first tag.
public final class SortComparator implements Comparator {
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object one, Object two) {
        switch (type) {
            case 0:
                // Lowercasing with Locale.ROOT makes the order ignore case and not depend on the
                // device locale. For example, "alice" and "Bob" compare as "alice" and "bob". A
                // null name throws NullPointerException.
                String nameA = ((ContactModel) one).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(nameA, "toLowerCase(...)");
                String nameB = ((ContactModel) two).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(nameB, "toLowerCase(...)");
                return ValueComparator.compare(nameA, nameB);
            default:
                OfferItem itemA = (OfferItem) one;
                ArrayList<String> tagsA = itemA.offerTags;
                int lengthA = 0;
                Intrinsics.checkNotNullExpressionValue(tagsA, "getOfferTags(...)");
                // "isEmpty() ^ true" means the list is not empty. An empty tag list counts as
                // length 0.
                if (tagsA.isEmpty() ^ true) {
                    lengthA = ((String)itemA.offerTags.get(0)).length();
                }
                OfferItem itemB = (OfferItem) two;
                ArrayList<String> tagsB = itemB.offerTags;
                Intrinsics.checkNotNullExpressionValue(tagsB, "getOfferTags(...)");
                int lengthB = 0;
                if (tagsB.isEmpty() ^ true) {
                    lengthB = ((String)itemB.offerTags.get(0)).length();
                }
                // For example, tags ["new"] and [] compare as lengths 3 and 0.
                return ValueComparator.compare(lengthA, lengthB);
        }
    }
}
