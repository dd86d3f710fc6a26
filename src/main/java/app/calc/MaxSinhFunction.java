/*
 * Implements MathFunction for max over any number of arguments (opcode 0) and sinh (any other
 * opcode in evaluate). It also resolves typefaces: b always asks createTypeface for sans-serif,
 * and g uses the default family. createTypeface passes the numeric weight and an italic flag to
 * Typeface.create. d and e point a MediaExtractor or MediaMetadataRetriever at the descriptor of a
 * ParcelFileDescriptor.
 */
package app.calc;

import La.m_2;

import android.graphics.Typeface;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import n5.D_2;

import x1.t_2;
import x1.v_2;
import x1.y_2;

public class MaxSinhFunction implements MathFunction, D_2, M2.b_2, y_2 {
    public final int opcode;
    public MaxSinhFunction(int op) { this.opcode = op; }
    /**
     * Returns Typeface.DEFAULT when style is 0, the weight passes m_2.a against t_2.A0, and no
     * family is given. Otherwise the family, or DEFAULT for a null family, gets weight.c as its
     * weight and is italic only when style is 1.
     */
    static public Typeface createTypeface(String family, t_2 weight, int style) {
        if (style == 0 && m_2.a(weight, t_2.A0) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface familyTypeface;
        if (family == null) { familyTypeface = Typeface.DEFAULT; }
        else { familyTypeface = Typeface.create(family, 0); }
        return Typeface.create(familyTypeface, weight.c, style == 1);
    }

    @Override
    public Typeface b(v_2 resolver, t_2 fontWeight, int i) {
        // getClass acts only as a null check: a null resolver throws NullPointerException.
        resolver.getClass();
        return createTypeface("sans-serif", fontWeight, i);
    }

    public boolean matchesSequence(CharSequence charSequence) {
        return false;
    }

    @Override
    public void d(MediaExtractor mediaExtractor, Object obj) throws IOException {
        // obj must be a ParcelFileDescriptor, otherwise the cast throws ClassCastException.
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
        mediaExtractor.setDataSource(parcelFileDescriptor.getFileDescriptor());
    }

    @Override
    public void e(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
        mediaMetadataRetriever.setDataSource(parcelFileDescriptor.getFileDescriptor());
    }

    @Override
    public double evaluate(double[] args, int n) {
        switch (opcode) {
            // No arguments give Double.MAX_VALUE; otherwise the search starts at
            // Double.NEGATIVE_INFINITY, so NaNs are skipped and all-NaN input returns that start value.
            case 0: { double maximum = n == 0 ? Double.MAX_VALUE : Double.NEGATIVE_INFINITY;
                for (int i = 0; i < n; i++) { if (args[i] > maximum) maximum = args[i]; }
                return maximum; }
            default: { double base = Math.E;
                // sinh(x) = (e^x - e^-x) / 2; for x = 0 this is (1 - 1) / 2 = 0.
                return (Math.pow(base, args[0]) - Math.pow(base, -args[0])) / 2; }
        }
    }

    @Override
    public Typeface g(t_2 weight, int style) {
        return createTypeface(null, weight, style);
    }

    public String toString() {
        switch (opcode) {
            case 0: return "max(x1, x2, ..., xn)";
            case 1: return "sinh(x)";
            default: return super.toString(); }
    }

    @Override
    public boolean acceptsArity(int arity) {
        switch (opcode) {
            // Zero arguments pass this check, so evaluate's empty case can be reached.
            case 0: return arity >= 0;
            default: return arity == 1; }
    }
}
