// Stand-in for iText's DeviceRgb: an RGB colour from 0..255 ints or 0..1 floats.
package com.itextpdf.kernel.colors;

public class DeviceRgb extends Color {
    public DeviceRgb(int red, int green, int blue) {
        super(red / 255f, green / 255f, blue / 255f);
    }

    public DeviceRgb(float red, float green, float blue) {
        super(red, green, blue);
    }
}
