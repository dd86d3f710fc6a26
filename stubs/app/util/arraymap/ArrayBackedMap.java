// Stand-in for Log4j's UnmodifiableArrayBackedMap under an invented name: array[0] holds the entry
// count, then each key is followed by its value.
package app.util.arraymap;

public class ArrayBackedMap {
    public final Object[] array;

    public ArrayBackedMap(Object[] array) {
        this.array = array;
    }

    public static int keyIndex(int index) {
        return index * 2 + 1;
    }
}
