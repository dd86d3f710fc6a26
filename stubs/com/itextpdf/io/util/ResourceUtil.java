// Stand-in for iText's ResourceUtil: a(name) opens a class-path resource, or gives null.
package com.itextpdf.io.util;

import java.io.InputStream;

public final class ResourceUtil {
    private ResourceUtil() {}

    public static InputStream a(String key) {
        ClassLoader loader = ResourceUtil.class.getClassLoader();
        return loader == null ? null : loader.getResourceAsStream(key);
    }
}
