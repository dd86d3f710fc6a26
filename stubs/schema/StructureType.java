// Stand-in for kotlinx.serialization's StructureKind under an invented name: OBJECT is
// StructureKind.OBJECT.
package schema;

public final class StructureType extends descriptors.Kind {
    public static final StructureType OBJECT = new StructureType(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    private StructureType(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
