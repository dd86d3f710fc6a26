// Stand-in for Compose's SizeKt under its scrambled name: size modifiers as plain elements.
package androidx.compose.foundation.layout;

import J0.Element;
import J0.Mod;
import J0.AnyModifier;

/**
 * Each method appends a new element holding its arguments to the given modifier; unlike Compose,
 * where these elements measure and constrain the layout, nothing here is sized, so the values are
 * only recorded.
 */
public class c_2 {
    protected c_2() {
    }

    /** fillMaxSize() (FillWholeMaxSize) */
    public static final FillElement c = new FillElement("Size", 1f);

    private static Mod add(AnyModifier modifier, Element e) {
        return Mod.of(modifier).g(e);
    }

    /** fillMaxWidth(fraction) */
    public static Mod e(AnyModifier modifier, float fraction) {
        return add(modifier, new FillElement("Width", fraction));
    }

    /** fillMaxWidth() */
    public static Mod f(AnyModifier modifier) {
        // This builds a fresh FillElement on every call, unlike Compose, which reuses one shared
        // full-width element when the fraction is 1.
        return e(modifier, 1f);
    }

    /** fillMaxSize(fraction) */
    public static Mod c(AnyModifier modifier, float fraction) {
        return add(modifier, new FillElement("Size", fraction));
    }

    /** fillMaxHeight() */
    public static Mod d(AnyModifier modifier) {
        return add(modifier, new FillElement("Height", 1f));
    }

    /** height(dp) */
    public static Mod u(AnyModifier modifier, float height) {
        return add(modifier, new Element("height", height));
    }

    /** width(dp) */
    public static Mod g(AnyModifier modifier, float width) {
        return add(modifier, new Element("width", width));
    }

    /** size(dp) */
    public static Mod p(AnyModifier modifier, float size) {
        return add(modifier, new Element("size", size, size));
    }

    /** size(size) with the arguments the other way round */
    public static Mod q(float size, AnyModifier modifier) {
        return p(modifier, size);
    }

    /** size(width, height) */
    public static Mod r(AnyModifier modifier, float width, float height) {
        return add(modifier, new Element("size", width, height));
    }

    /** requiredSize(width, height) */
    public static Mod h(AnyModifier modifier, float width, float height) {
        return add(modifier, new Element("requiredSize", width, height));
    }

    /** heightIn(min, max) with defaults */
    public static Mod i(AnyModifier modifier, float min, float max, int mask) {
        return add(modifier, new Element("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Mod a(AnyModifier modifier, float minWidth, float minHeight) {
        return add(modifier, new Element("defaultMinSize", minWidth, minHeight));
    }

    /** defaultMinSize(minWidth, minHeight) on the empty modifier, with defaults */
    public static Mod b(float minWidth, float minHeight, int mask) {
        return a(J0.o_2.a, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** wrapContentSize(alignment) with defaults */
    public static Mod x(AnyModifier modifier, J0.AnyAlignment alignment, int mask) {
        return add(modifier, new Element("wrapContentSize", (mask & 1) != 0 ? J0.c_2.Z : alignment));
    }
}
