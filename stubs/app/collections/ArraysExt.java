// Stand-in for kotlin's ArraysKt.asIterable under an invented name.
package app.collections;

public final class ArraysExt {
    private ArraysExt() {
    }

    public static <T> Iterable<T> asIterable(T[] array) {
        return java.util.Arrays.asList(array);
    }
}
