// Stand-in for appcompat's AppCompatResources under a scrambled name: a(context, id) is
// getDrawable.
package app.ui3;

public final class X3_2 {
    private X3_2() {
    }

    public static android.graphics.drawable.Drawable a(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
