// Stand-in for Compose's Size under its real name: the boxed Size, a subclass of its scrambled name e_2.
package P0;

public class Size extends e_2 {
    public Size(long packed) {
        super(packed);
    }
}
