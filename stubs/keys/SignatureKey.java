// Stand-in for Glide's ObjectKey under an invented name: a cache key part equal when its objects are.
package keys;

public final class SignatureKey {
    public final Object object;

    public SignatureKey(Object object) {
        this.object = object;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureKey && object.equals(((SignatureKey) other).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
