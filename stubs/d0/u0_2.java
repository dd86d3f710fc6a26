// Stand-in for Compose's WindowInsets under its scrambled name: the stand-in's window has none.
package d0;

public interface u0_2 {
    u0_2 NONE = new u0_2() {
    };
}
