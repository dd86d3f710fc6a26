// Part of the Compose stand-in: what painterResource(id) gives, the resource id as a value (no image
// is loaded).
package V0;

public final class ResourcePainter extends Painter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter p && p.resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painterResource(" + resId + ")";
    }
}
