// Stand-in for Glide's ModelLoader under its scrambled name: what a loader factory builds. The app
// loads no images through Glide's registry, so no loader is asked for data here.
package k5;

public interface r_2 {
}
