package app.elements;

/**
 * The filter handed to BigDecimalUtils.accepts. No caller names a member of it, so it is a plain
 * marker type.
 */
public interface ElementFilter {
}
