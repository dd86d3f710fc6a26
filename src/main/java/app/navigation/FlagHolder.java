/*
 * A mutable holder for one boolean, which stays false until set.
 */
package app.navigation;

public final class FlagHolder {

    public boolean flag;
}
