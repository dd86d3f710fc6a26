/*
 * Has no fields and a single constructor that takes no arguments.
 */
package com.itextpdf.svg.utils;

import com.itextpdf.kernel.colors.DeviceGray;

import java.util.ArrayList;

public class SvgTextProperties {

    public SvgTextProperties() {
        DeviceGray fillColor = DeviceGray.c;
        new ArrayList<>();
    }
}
