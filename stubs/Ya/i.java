// Stand-in for kotlin-reflect's KotlinBuiltIns under its scrambled name: the one set of built-in
// types that every type of the JVM module shares (DefaultBuiltIns.Instance is INSTANCE).
package Ya;

public class i {
    public static final i INSTANCE = new i();

    protected i() {
    }
}
