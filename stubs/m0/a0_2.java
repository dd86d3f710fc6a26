// Stand-in for Compose's KeyboardOptions under its scrambled name: a(keyboardType, imeAction).
package m0;

public final class a0_2 {
    public final int keyboardType;
    public final int imeAction;

    private a0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static a0_2 a(int keyboardType, int imeAction) {
        return new a0_2(keyboardType, imeAction);
    }
}
