// Stand-in for Compose's ComposeUiNode under its scrambled name; l0 is its Companion.
package i1;

public interface k_2 {
    j l0 = j.INSTANCE;
}
