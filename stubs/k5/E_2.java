// Stand-in for Glide's UriLoader under its scrambled name: the loader of local uris, which it opens
// through its fetcher factory.
package k5;

public class E_2 implements r_2 {
    public final D_2 factory;

    public E_2(D_2 factory) {
        this.factory = factory;
    }
}
