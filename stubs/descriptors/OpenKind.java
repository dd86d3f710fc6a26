// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under an invented name.
package descriptors;

public final class OpenKind extends Kind {
    public static final OpenKind INSTANCE = new OpenKind();

    private OpenKind() {
        super(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);
    }
}
