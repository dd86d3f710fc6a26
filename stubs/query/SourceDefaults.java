// Stand-in for the holder of select's default arguments (ALL, DEFAULT), under an invented name.
package query;

public final class SourceDefaults {
    public static final SourceDefaults INSTANCE = new SourceDefaults();

    public final Filter filter = Filter.ALL;
    public final Sort sort = Sort.DEFAULT;

    private SourceDefaults() {
    }
}
