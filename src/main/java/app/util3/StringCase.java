/*
 * ASCII-only case helpers: capitalize the first letter, test for an uppercase letter at an index,
 * and lower each uppercase letter; every other character passes through unchanged.
 */
package app.util3;

import app.util.Intrinsics;

public abstract class StringCase {
    public static final int DEFAULT_INDEX = 0;

    public static final String capitalize(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() == 0) {
            return str;
        }
        char cCharAt = str.charAt(0);
        // '{' follows 'z', so only a to z are raised: "abc" gives "Abc", while a string starting
        // with a digit or an accented letter comes back unchanged.
        if ('a' <= cCharAt && cCharAt < '{') {
            char upperCase = Character.toUpperCase(cCharAt);
            String strSubstring = str.substring(1);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            return upperCase + strSubstring;
        }
        return str;
    }

    public static final boolean isUpperCaseAt(int i, String str) {
        char cCharAt = str.charAt(i);
        // '[' follows 'Z', so only A to Z count; an index outside the string throws from charAt.
        return 'A' <= cCharAt && cCharAt < '[';
    }

    public static final String toLowerAscii(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if ('A' <= cCharAt && cCharAt < '[') {
                cCharAt = Character.toLowerCase(cCharAt);
            }
            sb.append(cCharAt);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
