// Stand-in for kotlin-reflect's TypeUtilsKt under an invented name: e is getBuiltIns(type).
package app.util3;

public final class V6 {
    private V6() {
    }

    /** Every type here belongs to the one JVM module, so its built-ins are the shared set. */
    public static Ya.i e(Qb.v_2 type) {
        return Ya.i.INSTANCE;
    }
}
