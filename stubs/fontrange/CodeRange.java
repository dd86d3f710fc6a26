// Stand-in for iText's code point range of a font (RangeBuilder's range), ordered by its start.
package fontrange;

public class CodeRange implements Comparable<CodeRange> {
    public int low;
    public int high;

    @Override
    public int compareTo(CodeRange other) {
        return Integer.compare(low, other.low);
    }
}
