/*
 * Optional that always holds a value; equals, hashCode and toString all go through the reference.
 */
package app.supplier;

public final class Present extends Optional {
    public final Object reference;

    public Present(Object reference) {
        this.reference = reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return reference;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof Present) {
            Present other = (Present) object;
            // A null reference throws NullPointerException here and in hashCode, since both call
            // methods on it.
            return reference.equals(other.reference);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 0x598df91c + reference.hashCode() ;
    }

    @Override
    public String toString() {
        return "Optional.of(" + reference + ")";
    }
}
