// Stand-in for Glide's ModelLoaderFactory under its scrambled name: B0(factories) is build.
package k5;

public interface s_2 {
    r_2 B0(x factories);
}
