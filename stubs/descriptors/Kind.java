// Stand-in for kotlinx.serialization's SerialKind under an invented name: kind is the real one.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public abstract class Kind {
    public final SerialKind kind;

    protected Kind(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
