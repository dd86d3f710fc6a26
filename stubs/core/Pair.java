// Stand-in for kotlin.Pair under an invented name: the base of all its names in the files.
package core;

import java.io.Serializable;
import java.util.Objects;

/**
 * kotlin.Pair is final and keeps its fields private, so the files' names for it share this value
 * class. Code under the scrambled name reads first as c and second as i; the invented names read
 * first and second.
 */
public class Pair implements Serializable {
    public final Object first;
    public final Object second;
    public final Object c;
    public final Object i;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.c = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first)
            && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
