// Stand-in for Firebase's Dependency under its scrambled name: b(type) is required(type).
package y7;

public final class j {
    public final Class<?> a;
    /** 1 required, 0 optional. */
    public final int b;

    private j(Class<?> type, int kind) {
        this.a = type;
        this.b = kind;
    }

    public static j b(Class<?> type) {
        return new j(type, 1);
    }
}
