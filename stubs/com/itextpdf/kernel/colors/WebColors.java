// Stand-in for iText's WebColors: a(String) parses a CSS colour (#rgb, #rrggbb, #aarrggbb, rgb(r,g,b)).
package com.itextpdf.kernel.colors;

import java.util.Locale;

public final class WebColors {
    private WebColors() {}

    /** Unknown or malformed text gives black, so a bad theme value never breaks a report. */
    public static DeviceRgb a(String name) {
        if (name == null) {
            return new DeviceRgb(0, 0, 0);
        }
        String s = name.trim().toLowerCase(Locale.ROOT);
        try {
            if (s.startsWith("#")) {
                String hex = s.substring(1);
                if (hex.length() == 3) {
                    hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
                } else if (hex.length() == 8) {
                    // Android's #AARRGGBB: the alpha byte is dropped.
                    hex = hex.substring(2);
                }
                if (hex.length() == 6) {
                    int v = Integer.parseInt(hex, 16);
                    return new DeviceRgb((v >> 16) & 0xFF, (v >> 8) & 0xFF, v & 0xFF);
                }
            } else if (s.startsWith("rgb(") && s.endsWith(")")) {
                String[] parts = s.substring(4, s.length() - 1).split(",");
                return new DeviceRgb(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
            } else if (s.equals("white")) {
                return new DeviceRgb(255, 255, 255);
            }
        } catch (RuntimeException ignored) {
            // falls through to black
        }
        return new DeviceRgb(0, 0, 0);
    }
}
