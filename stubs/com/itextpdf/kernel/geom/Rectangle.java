// Stand-in for iText's Rectangle: x is c, y is i, width is r, height is s (PDF points, y up).
package com.itextpdf.kernel.geom;

public class Rectangle {
    public float c;
    public float i;
    public float r;
    public float s;

    public Rectangle(float x, float y, float width, float height) {
        this.c = x;
        this.i = y;
        this.r = width;
        this.s = height;
    }

    public Rectangle(float width, float height) {
        this(0, 0, width, height);
    }

    /** Copy of this rectangle (clone). */
    public Rectangle c_4() {
        return new Rectangle(c, i, r, s);
    }

    /** Shrinks (or with reverse grows) this rectangle by the given side widths; returns this. */
    public Rectangle a(float top, float right, float bottom, float left, boolean reverse) {
        float sign = reverse ? -1 : 1;
        c += sign * left;
        i += sign * bottom;
        r -= sign * (left + right);
        s -= sign * (top + bottom);
        return this;
    }

    public float top() {
        return i + s;
    }
}
