// Stand-in for kotlinx.serialization's StructureKind.CLASS under an invented name.
package descriptors;

public final class ClassKind extends Kind {
    public static final ClassKind INSTANCE = new ClassKind();

    private ClassKind() {
        super(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    }
}
