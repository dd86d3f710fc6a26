// Stand-in for Compose's ParagraphStyleKt under its scrambled name: b is the packed default of its
// int value classes (their Unspecified).
package t1;

public final class u_2 {
    public static final int b = Integer.MIN_VALUE;

    private u_2() {
    }
}
