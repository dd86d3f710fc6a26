// Stand-in for Compose's ClipEntry under its scrambled name: the platform ClipData it wraps (a).
package j1;

public final class e0_2 {
    public final android.content.ClipData a;

    public e0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
