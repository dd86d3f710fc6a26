package app.util3;

/** TextLayoutUtils under the name Kotlin gives its file class; its statics are inherited. */
public abstract class TextLayoutUtilsKt extends TextLayoutUtils {
}
