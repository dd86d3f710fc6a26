// Stand-in for kotlin.Triple under an invented name: the base of its names in the files.
package tuples;

import java.io.Serializable;
import java.util.Objects;

/**
 * kotlin.Triple is final and keeps its fields private, so its names share this value class; code
 * under the scrambled name wa.p_2 reads first as c and second as i.
 */
public class ExportOption implements Serializable {
    public final Object c;
    public final Object i;
    public final Object third;

    public ExportOption(Object first, Object second, Object third) {
        this.c = first;
        this.i = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExportOption)) {
            return false;
        }
        ExportOption that = (ExportOption) other;
        return Objects.equals(c, that.c) && Objects.equals(i, that.i) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(c, i, third);
    }

    @Override
    public String toString() {
        return "(" + c + ", " + i + ", " + third + ")";
    }
}
