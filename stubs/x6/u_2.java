// Stand-in for kotlin's CollectionsKt.listOf(element) under its scrambled name: f(element).
package x6;

public final class u_2 {
    private u_2() {
    }

    public static <T> java.util.List<T> f(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
