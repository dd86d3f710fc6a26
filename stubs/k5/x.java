// Stand-in for Glide's MultiModelLoaderFactory under its scrambled name: b(model, data) builds the
// loader registered for that model and data class.
package k5;

public interface x {
    r_2 b(Class<?> modelClass, Class<?> dataClass);
}
