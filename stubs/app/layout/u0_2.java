// Stand-in for the value type of a Compose ModifierLocalProvider under its scrambled name (no members are called).
package app.layout;

/**
 * The value a ModifierLocalProvider hands out for its key (scrambled name); providers return their
 * own value types under it.
 */
public interface u0_2 {
}
