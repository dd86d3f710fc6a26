// Stand-in for a string-building step that R8 outlined from compiled Kotlin, under an invented name:
// the start of a range check's message, left open for the last value.
package messages;

public final class MessageFactory {
    private MessageFactory() {
    }

    /** new StringBuilder(a).append(first).append(b).append(second).append(c) */
    public static StringBuilder build(String a, int first, String b, int second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }
}
