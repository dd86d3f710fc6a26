/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.util3;

public abstract class Placeholder {
}
