/*
 * Wraps a Drawable as a resource and uses the type field to tell a plain drawable (0) from an
 * r5.c_2 animated drawable. The wrapper reports the drawable's class and an estimated byte size,
 * and hands out drawables. a() tears down the animated drawable's frame loader and returns decoder
 * buffers and bitmaps. c() asks the current bitmap to prepare for drawing. Note that c() tests for
 * type 1, while the other methods test for 0.
 */
package app.image.decode;

import A5.g_2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import b5.d_2;

import com.bumptech.glide.l_2;

import g0.m_2;

import g5.s_2;
import g5.v_2;

import r5.e_2;

public final class DrawableResourceWrapper implements v_2, s_2 {

    public final Drawable drawable;
    /**
     * When type is not 0, a(), b() and getSize() cast the drawable to r5.c_2 without checking.
     */
    public final int type;

    public DrawableResourceWrapper(int type, Drawable drawable) {
        this.type = type;
        g_2.c(drawable, "Argument must not be null");
        this.drawable = drawable;
    }

    private final void doNothing() {}

    @Override // g5.v_2
    public final void a() {
        switch (this.type) {
            case 0:
                // A plain drawable holds nothing to release, so type 0 does no work here.
                break;
            default:
                r5.c_2 gifDrawable = (r5.c_2) this.drawable;
                gifDrawable.stop();
                gifDrawable.s = true;
                r5.g_2 loader = (r5.g_2) gifDrawable.c.b;
                loader.c.clear();
                Bitmap bitmap = loader.l;
                // The current frame bitmap goes to loader.e.c and the field is nulled, so a later
                // call finds nothing to hand over.
                if (bitmap != null) {
                    loader.e.c(bitmap);
                    loader.l = null;
                }
                loader.f = false;
                e_2 currentTarget = loader.i;
                l_2 requestManager = loader.d;
                // Each of the targets i, k and m is passed to requestManager.l only when it is
                // set, and is then nulled, so a repeat call does not pass it again.
                if (currentTarget != null) {
                    requestManager.l(currentTarget);
                    loader.i = null;
                }
                e_2 nextTarget = loader.k;
                if (nextTarget != null) {
                    requestManager.l(nextTarget);
                    loader.k = null;
                }
                e_2 pendingTarget = loader.m;
                if (pendingTarget != null) {
                    requestManager.l(pendingTarget);
                    loader.m = null;
                }
                // Hand the decoder's buffers and bitmap back to their pools.
                d_2 decoder = loader.a;
                decoder.l = null;
                byte[] block = decoder.i;
                F3.c_2 provider = decoder.c;
                if (block != null) {
                    // When provider.r is null, no pool receives the arrays and they are simply
                    // dropped. The same check guards pixels and workBuffer.
                    m_2 arrayPool = (m_2) provider.r;
                    if (arrayPool != null) {
                        arrayPool.i(block);
                    }
                }
                int[] pixels = decoder.j;
                if (pixels != null) {
                    m_2 arrayPool = (m_2) provider.r;
                    if (arrayPool != null) {
                        arrayPool.i(pixels);
                    }
                }
                Bitmap previousBitmap = decoder.m;
                if (previousBitmap != null) {
                    ((h5.a_2) provider.i_2).c(previousBitmap);
                }
                decoder.m = null;
                decoder.d = null;
                decoder.s = null;
                byte[] workBuffer = decoder.e;
                if (workBuffer != null) {
                    m_2 arrayPool = (m_2) provider.r;
                    if (arrayPool != null) {
                        arrayPool.i(workBuffer);
                    }
                }
                loader.j_2 = true;
                break;
        }
    }

    @Override // g5.v_2
    public final Class b() {
        switch (this.type) {
            case 0:
                // Reports the drawable's runtime class, so a subclass is reported as itself.
                return this.drawable.getClass();
            default:
                return r5.c_2.class;
        }
    }

    @Override // g5.s_2
    public void c() {
        switch (this.type) {
            case 1:
                ((r5.g_2) ((r5.c_2) this.drawable).c.b).l.prepareToDraw();
                break;
            default:
                Drawable drawable = this.drawable;
                // Other types decide by runtime class. A BitmapDrawable prepares its bitmap, an
                // r5.c_2 prepares its frame bitmap, and any other drawable does nothing.
                if (drawable instanceof BitmapDrawable) {
                    ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
                } else if (drawable instanceof r5.c_2) {
                    ((r5.g_2) ((r5.c_2) drawable).c.b).l.prepareToDraw();
                }
                break;
        }
    }

    @Override // g5.v_2
    public final Object get() {
        Drawable drawable = this.drawable;
        // With a constant state, each call returns a fresh Drawable that shares that state, so
        // callers can set bounds or alpha independently. Without one, every caller gets this same
        // instance.
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState == null) {
            return drawable;
        }
        return constantState.newDrawable();
    }

    @Override // g5.v_2
    public final int getSize() {
        switch (this.type) {
            case 0:
                Drawable drawable = this.drawable;
                // Estimates 4 bytes per pixel, so a 100 by 50 drawable gives 20000. Intrinsic
                // sizes of -1 give 4 and zero sizes give 0, and Math.max keeps the result at 1 or
                // more.
                return Math.max(1, drawable.getIntrinsicHeight() * drawable.getIntrinsicWidth() * 4);
            default:
                r5.g_2 loader = (r5.g_2) ((r5.c_2) this.drawable).c.b;
                d_2 decoder = loader.a;
                // Sums the pixel array at 4 bytes per int, decoder.d's limit, decoder.i's length
                // and loader.n. For example, 1000 pixels, limit 5000, 256 bytes and n 2000 give
                // 4000 + 5000 + 256 + 2000 = 11256.
                return (decoder.j.length * 4) + decoder.d.limit() + decoder.i.length + loader.n;
        }
    }
}
