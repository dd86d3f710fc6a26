// Stand-in for Compose's Interaction under its scrambled name: one event of an InteractionSource.
package b0;

public interface i {
}
