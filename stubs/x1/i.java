// Stand-in for Compose's FontFamily (the common type) under its scrambled name.
package x1;

public abstract class i {
}
