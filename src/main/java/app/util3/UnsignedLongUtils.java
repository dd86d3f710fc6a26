/*
 * Converts a long's bits, read as an unsigned 64-bit value, to a double or to text in a radix.
 */
package app.util3;

public abstract class UnsignedLongUtils {

    // Reads the value as unsigned 64-bit.
    public static final double unsignedToDouble(long $this$unsignedToDouble) {
        // Splitting off the low 11 bits keeps the shifted part non-negative; -1 gives (2^53 - 1) *
        // 2048 + 2047, about 1.8e19.
        return (double) ($this$unsignedToDouble >>> 11) * 2048 + ($this$unsignedToDouble & 2047);
    }

    public static final String unsignedToRadixString(int radix, long $this$unsignedToRadixString) {
        if ($this$unsignedToRadixString >= 0) {
            app.ui3.A2_2.a(radix);
            String string = Long.toString($this$unsignedToRadixString, radix);
            La.m_2.d(string, "toString(...)");
            return string;
        }
        long rem1 = radix;
        // Halves, divides and doubles, then corrects once, so rem ends below radix; radix 10 and
        // -1 give div 1844674407370955161 and rem 5, printed as one digit after it.
        long div = (($this$unsignedToRadixString >>> 1) / rem1) << 1;
        long rem = $this$unsignedToRadixString - (rem1 * div);
        if (rem >= rem1) {
            rem -= rem1;
            div++;
        }
        app.ui3.A2_2.a(radix);
        String string2 = Long.toString(div, radix);
        La.m_2.d(string2, "toString(...)");
        app.ui3.A2_2.a(radix);
        String string3 = Long.toString(rem, radix);
        La.m_2.d(string3, "toString(...)");
        return string2 + string3;
    }

    // Maps a zero-based index to its one-based value, or 1 when none matches.
    public static int radixForOffset(int offset) {
        int[] values = new int[]{1, 2, 3};

        for (int i = 0; i < 3; i++) {
            int temp = values[i];
            int checkRadix = temp - 1;

            if (temp == 0) {
                throw null;
            }

            // Offset 2 matches on the third pass and returns 3; offsets outside 0 to 2 return 1.
            if (checkRadix == offset) {
                return temp;
            }
        }

        return 1;
    }
}
