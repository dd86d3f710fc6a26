// Stand-in for iText's MessageFormatUtil: format fills {0}, {1}... without MessageFormat's quoting rules.
package com.itextpdf.commons.utils;

public final class MessageFormatUtil {
    private MessageFormatUtil() {}

    public static String format(String pattern, Object... arguments) {
        String result = pattern;
        for (int k = 0; k < arguments.length; k++) {
            result = result.replace("{" + k + "}", String.valueOf(arguments[k]));
        }
        return result;
    }
}
