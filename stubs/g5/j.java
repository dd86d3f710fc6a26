// Stand-in for Glide's DiskCacheStrategy under its scrambled name: b is NONE.
package g5;

public final class j {
    public static final j a = new j("ALL");
    public static final j b = new j("NONE");

    public final String name;

    private j(String name) {
        this.name = name;
    }
}
