// Stand-in for CameraX's Config.Option under a scrambled name: an option's id.
package B;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
