// Stand-in for iText's UnitValue: a length in points (b) or in percent of the available width (a).
package com.itextpdf.layout.properties;

public class UnitValue {
    public static final int POINT = 1;
    public static final int PERCENT = 2;

    public final int type;
    public final float value;

    public UnitValue(int type, float value) {
        this.type = type;
        this.value = value;
    }

    public static UnitValue a(float percent) {
        return new UnitValue(PERCENT, percent);
    }

    public static UnitValue b(float points) {
        return new UnitValue(POINT, points);
    }

    public boolean isPercent() {
        return type == PERCENT;
    }

    /** The length in points, percent being of base. */
    public float resolve(float base) {
        return isPercent() ? base * value / 100f : value;
    }
}
