// Stand-in for AnimatedContent's shouldDisposeBlock of a child under its scrambled name: the child
// goes when its enter/exit state has reached its target (exit is kept for the caller).
package G0;

public final class a_2 implements Ka.n_2 {
    public final Object exit;
    public final int kind;

    public a_2(Object exit, int kind) {
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object k(Object current, Object target) {
        return java.util.Objects.equals(current, target);
    }
}
