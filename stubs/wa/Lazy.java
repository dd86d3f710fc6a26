// Stand-in for kotlin.Lazy under an invented name.
package wa;

/** The lazy factories return this type; it extends the files' other names for Lazy. */
public interface Lazy extends corelib.Lazy {
    /** The real lazy value (LazyKt.lazy) seen through the files' types. */
    static Lazy of(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
