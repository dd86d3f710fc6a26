// Stand-in for Compose's PaddingKt under its scrambled name: padding modifiers and PaddingValues.
// The trailing int of the $default forms says which arguments were left out (bit i: argument i).
package androidx.compose.foundation.layout;

import J0.Element;
import J0.Mod;
import J0.AnyModifier;
import d0.e0_2;
import d0.PaddingImpl;

public class a_2 {
    protected a_2() {
    }

    private static Mod pad(AnyModifier modifier, float start, float top, float end, float bottom) {
        return Mod.of(modifier).g(new Element("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Mod o(AnyModifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom) */
    public static Mod n(AnyModifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Mod m(AnyModifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical) */
    public static Mod l(AnyModifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) */
    public static Mod k(AnyModifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(paddingValues) */
    public static Mod j(AnyModifier modifier, e0_2 values) {
        return Mod.of(modifier).g(new Element("paddingValues", values));
    }

    /** absoluteOffset / offset(x) of a measured layout: kept as an element. */
    public static Mod i(float offset) {
        return new Element("offset", offset);
    }

    /** A modifier that only sizes to its content's minimum intrinsic height. */
    public static Mod g(AnyModifier modifier) {
        return Mod.of(modifier).g(new Element("height(IntrinsicSize.Min)"));
    }

    /** width(IntrinsicSize.Max) */
    public static Mod p(AnyModifier modifier) {
        return Mod.of(modifier).g(new Element("width(IntrinsicSize.Max)"));
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static PaddingImpl a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new PaddingImpl(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static PaddingImpl c(float start, float top, float end, float bottom, int mask) {
        return new PaddingImpl((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** calculateEndPadding */
    public static float e(e0_2 values, F1.m_2 layoutDirection) {
        return values.b(layoutDirection);
    }

    /** calculateStartPadding */
    public static float f(e0_2 values, F1.m_2 layoutDirection) {
        return values.c(layoutDirection);
    }
}
