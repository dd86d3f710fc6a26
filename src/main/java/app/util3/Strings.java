/*
 * Holds string and number helpers. lenientFormat replaces each "%s" in a template with the next
 * argument, even when an argument's toString throws. The other two functions work on longs that
 * pack two 32-bit halves, where the high half and the low half are handled separately.
 */
package app.util3;

import app.text.StringUtils;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class Strings {
    /**
     * Trace: lenientFormat("a%sb%s", 1) gives "a1b%s", and lenientFormat("x%s", 1, 2) gives "x1
     * [2]". objArr is overwritten in place with each argument's string form.
     */
    public static String lenientFormat(String str, Object... objArr) {
        for (int i2 = 0; i2 < objArr.length; i2++) {
            Object obj = objArr[i2];
            String text;
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    // System.identityHashCode never calls the object's own methods, so building
                    // this name cannot throw the way toString did.
                    String objectName = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(objectName), (Throwable) e);
                    text = StringUtils.builderOf("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            objArr[i2] = text;
        }
        // The capacity guesses 16 characters per argument plus the template length. It is only a
        // starting size.
        StringBuilder builder = new StringBuilder((objArr.length * 16) + str.length());
        int i = 0;
        int start = 0;
        for (; i < objArr.length; i++) {
            int placeholderIndex = str.indexOf("%s", start);
            if (placeholderIndex == -1) {
                break;
            }
            builder.append((CharSequence) str, start, placeholderIndex);
            builder.append(objArr[i]);
            // The search resumes after the two characters of "%s".
            start = placeholderIndex + 2;
        }
        builder.append((CharSequence) str, start, str.length());
        // Arguments without a placeholder are appended in brackets.
        if (i < objArr.length) {
            builder.append(" [");
            builder.append(objArr[i]);
            for (int i4 = i + 1; i4 < objArr.length; i4++) {
                builder.append(", ");
                builder.append(objArr[i4]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static final long addPackedFloats(long j, long j2) {
        // The halves of j are read as float bits, but the halves of j2 are read as plain ints. The
        // masked low half keeps sign extension from overwriting the high half. Example: a high
        // half of 1.5f plus a high int of 2 gives 3.5f.
        return (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (j >> 32)) + ((int) (j2 >> 32))))) << 32) | (Float.floatToRawIntBits((Float.intBitsToFloat((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L)))) & 4294967295L);
    }

    public static final long roundPackedFloats(long j) {
        // Each float half is rounded with Math.round, and the result is stored as an int, not as
        // float bits. Example: 2.5f becomes 3 and -1.5f becomes -1.
        return (((long) Math.round(Float.intBitsToFloat((int) (j >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L);
    }
}
