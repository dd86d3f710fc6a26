// Stand-in for Compose's DpKt.DpSize under its scrambled name: a(width, height) packs two dp
// floats into a long as Compose's DpSize does.
package w6;

public final class m0_2 {
    private m0_2() {
    }

    public static long a(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
