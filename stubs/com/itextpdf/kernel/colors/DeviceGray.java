// Stand-in for iText's DeviceGray: a grey level; c is black.
package com.itextpdf.kernel.colors;

public class DeviceGray extends Color {
    public static final DeviceGray c = new DeviceGray(0f);

    public DeviceGray(float gray) {
        super(gray, gray, gray);
    }
}
