// Stand-in for Material's Colors under an invented name: only whether the palette is light is read.
package material;

public final class Colors {
    private final boolean light;

    public Colors(boolean light) {
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }
}
