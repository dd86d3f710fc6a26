// Stand-in for Material3's Shapes under its scrambled name: extra small to extra large corner
// shapes (4, 8, 12, 16, 28 dp by default).
package app.ui2;

import androidx.compose.ui.graphics.Shape;

public class J2_2 extends Shapes {
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;

    public J2_2(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    public J2_2() {
        this(l0.e_2.a(4f), l0.e_2.a(8f), l0.e_2.a(12f), l0.e_2.a(16f), l0.e_2.a(28f));
    }
}
