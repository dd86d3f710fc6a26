package app.invoice.units;

import app.item.ItemUnit;

import java.util.ArrayList;
import java.util.List;

/** The "fullName (shortName)" labels the unit editor's dropdowns show, as UnitAddResultHandler writes them. */
final class UnitLabels {
    private UnitLabels() {
    }

    static String label(Object unit) {
        if (unit instanceof ItemUnit itemUnit) {
            return itemUnit.fullName + " (" + itemUnit.shortName + ")";
        }
        return String.valueOf(unit);
    }

    /** The built-in units (UnitSelector.units) first, then the saved ones, each label once. */
    static List<String> labels(List<?> units) {
        ArrayList<String> labels = new ArrayList<>();
        for (Object unit : app.invoice2.UnitSelector.units) {
            labels.add(label(unit));
        }
        for (Object unit : units) {
            String label = label(unit);
            if (!labels.contains(label)) {
                labels.add(label);
            }
        }
        return labels;
    }
}
