// Stand-in for iText's TypographyUtils: a lists the advanced typography (shaping) modules found,
// and none is present here.
package com.itextpdf.layout.renderer;

import java.util.Collections;
import java.util.Map;

public final class TypographyUtils {
    public static final Map<String, Object> a = Collections.emptyMap();

    private TypographyUtils() {}
}
