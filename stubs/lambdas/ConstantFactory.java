// Stand-in for the lambdas of Firebase's component code that R8 merged under this name: each is a
// ComponentFactory that returns the instance it was built with (kind 23: a LibraryVersion).
package lambdas;

public final class ConstantFactory implements y7.e_2 {
    private final Object instance;
    private final int kind;

    public ConstantFactory(Object instance, int kind) {
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Object a(y7.d_2 container) {
        return instance;
    }
}
