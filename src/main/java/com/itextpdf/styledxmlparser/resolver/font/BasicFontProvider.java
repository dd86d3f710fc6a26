/*
 * Font provider that registers the standard PDF font names and then the bundled Noto font files
 * found under a resource base path. The static initializer builds a sorted, merged list of code
 * point ranges and fixes the list of bundled file names. The constructor copies those names and
 * probes the first file to decide whether the bundled set exists. It then adds each file's bytes
 * through b, and finally adds and clears any bytes waiting in fontData.
 */
package com.itextpdf.styledxmlparser.resolver.font;

import fontrange.CodeRange;

import logging.Log;
import logging.LogFactory;

import com.itextpdf.io.util.ResourceUtil;
import com.itextpdf.io.util.StreamUtil;
import com.itextpdf.layout.font.FontProvider;
import com.itextpdf.layout.font.FontSet;
import com.itextpdf.layout.font.RangeBuilder;
import com.itextpdf.layout.renderer.TypographyUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public class BasicFontProvider extends FontProvider {
    public static final Log LOGGER = LogFactory.getLog(BasicFontProvider.class);
    public static final String[] FONT_FILES;

    /**
     * Byte arrays waiting to be added; at its end the constructor passes each one to b and then
     * empties the list.
     */
    public final ArrayList fontData = new ArrayList<>();
    public final String fontBasePath;
    public final ArrayList fontNames;

    static {
        // Builds, sorts and merges the code point ranges 0-1423 and 3712 upward
        RangeBuilder builder = new RangeBuilder();
        ArrayList lowRanges = builder.a;
        CodeRange lowRange = new CodeRange();
        lowRange.low = 0;
        lowRange.high = 1423;
        lowRanges.add(lowRange);
        ArrayList highRanges = builder.a;
        CodeRange highRange = new CodeRange();
        highRange.low = 3712;
        highRange.high = Integer.MAX_VALUE;
        highRanges.add(highRange);
        ArrayList ranges = builder.a;
        // The empty check keeps ranges.get(0) below from throwing IndexOutOfBoundsException.
        if (ranges.size() == 0) {
            throw new IllegalArgumentException("Ranges shall not be empty");
        }
        Collections.sort(ranges);
        ArrayList merged = new ArrayList<>(ranges.size());
        CodeRange current = (CodeRange) ranges.get(0);
        merged.add(current);
        // A sorted range that starts at or before the current high end extends that end in place;
        // otherwise it starts a new merged range. Here 3712 is above 1423, so the two ranges stay
        // separate.
        for (int index = 1; index < ranges.size(); index++) {
            CodeRange next = (CodeRange) ranges.get(index);
            int nextLow = next.low;
            int currentHigh = current.high;
            if (nextLow <= currentHigh) {
                int nextHigh = next.high;
                if (nextHigh > currentHigh) {
                    current.high = nextHigh;
                }
            } else {
                merged.add(next);
                current = next;
            }
        }
        CodeRange[] mergedRanges = (CodeRange[]) merged.toArray(new CodeRange[0]);
        FONT_FILES = new String[]{
                "NotoSansMono-Regular.ttf",
                "NotoSansMono-Bold.ttf",
                "NotoSans-Regular.ttf",
                "NotoSans-Bold.ttf",
                "NotoSans-BoldItalic.ttf",
                "NotoSans-Italic.ttf",
                "NotoSerif-Regular.ttf",
                "NotoSerif-Bold.ttf",
                "NotoSerif-BoldItalic.ttf",
                "NotoSerif-Italic.ttf"
        };
    }

    public BasicFontProvider() {
        super(new FontSet(), "Times");
        // Passes the fourteen standard PDF Type 1 font names to a, one call each.
        a("Courier");
        a("Courier-Bold");
        a("Courier-BoldOblique");
        a("Courier-Oblique");
        a("Helvetica");
        a("Helvetica-Bold");
        a("Helvetica-BoldOblique");
        a("Helvetica-Oblique");
        a("Symbol");
        a("Times-Roman");
        a("Times-Bold");
        a("Times-BoldItalic");
        a("Times-Italic");
        a("ZapfDingbats");
        fontBasePath = "com/itextpdf/html2pdf/font/";
        fontNames = new ArrayList<>();

        for (String fontName : FONT_FILES) {
            fontNames.add(fontName);
        }

        // Reading the static field makes sure TypographyUtils is initialised; getClass() throws
        // NullPointerException if the field is null.
        TypographyUtils.a.getClass();

        // The bundled fonts are only loaded when the first of them can be found
        boolean fontsAvailable = false;
        try {
            // Only the first bundled file is probed; if it opens, the whole set is treated as
            // present and every file is loaded.
            InputStream first = ResourceUtil.a(fontBasePath + (String) fontNames.get(0));
            if (first != null) {
                first.close();
                fontsAvailable = true;
            }
        } catch (IOException e) {
            fontsAvailable = false;
        }

        if (fontsAvailable) {
            for (String fileName : (ArrayList<String>) fontNames) {
                // try-with-resources closes each stream. Any exception while reading or adding one
                // file is logged, so the remaining files still load.
                try (InputStream fontIs = ResourceUtil.a(fontBasePath + fileName)) {
                    b(StreamUtil.b(fontIs), null);
                } catch (Exception e) {
                    LOGGER.error("Error while loading font", e);
                }
            }
        }

        ArrayList pending = this.fontData;
        for (byte[] f : (ArrayList<byte[]>) pending) {
            b(f, null);
        }
        pending.clear();
    }
}
