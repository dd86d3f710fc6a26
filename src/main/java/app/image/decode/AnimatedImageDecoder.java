/*
 * Decides whether an image source is an animated WebP, or an animated AVIF on Android 12 (API 31)
 * and later, and decodes accepted sources with the platform ImageDecoder. sourceType chooses how
 * obj is read: 0 means a ByteBuffer, and any other value means an InputStream. Both a and b cast
 * obj to match, so a mismatched object throws ClassCastException. In b the created source is
 * handed to l_2.B together with width, height and options.
 */
package app.image.decode;

import F3.l_2;

import android.graphics.ImageDecoder;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import e5.h_2;
import e5.j;

import g0.m_2;

import g5.v_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import app.ui3.p3_2;

public final class AnimatedImageDecoder implements j {
    public final int sourceType;

    public final l_2 delegate;

    public AnimatedImageDecoder(int sourceType, l_2 delegate) {
        this.sourceType = sourceType;
        this.delegate = delegate;
    }

    @Override // e5.j
    public final boolean a(Object obj, h_2 options) throws IOException {
        switch (this.sourceType) {
            case 0:
                l_2 decoder = this.delegate;
                ImageHeaderParser$ImageType type = p3_2.c((ArrayList) decoder.i, (ByteBuffer) obj);
                if (type == ImageHeaderParser$ImageType.ANIMATED_WEBP) {
                    return true;
                }
                // Animated AVIF is accepted only when SDK_INT is 31 or higher. Below that, an AVIF
                // source answers false, as does every type other than animated WebP.
                return Build.VERSION.SDK_INT >= 31 && type == ImageHeaderParser$ImageType.ANIMATED_AVIF;
            default:
                l_2 decoder2 = this.delegate;
                // Only the stream path also passes delegate.r, cast to m_2, to p3_2.b.
                ImageHeaderParser$ImageType type2 = p3_2.b((ArrayList) decoder2.i, (InputStream) obj, (m_2) decoder2.r);
                if (type2 == ImageHeaderParser$ImageType.ANIMATED_WEBP) {
                    return true;
                }
                return Build.VERSION.SDK_INT >= 31 && type2 == ImageHeaderParser$ImageType.ANIMATED_AVIF;
        }
    }

    @Override // e5.j
    public final v_2 b(Object obj, int width, int height, h_2 options) throws IOException {
        switch (this.sourceType) {
            case 0:
                return l_2.B(ImageDecoder.createSource((ByteBuffer) obj), width, height, options);
            default:
                // The stream is first passed through A5.c_2.b, and createSource receives that
                // result rather than the stream.
                return l_2.B(ImageDecoder.createSource(A5.c_2.b((InputStream) obj)), width, height, options);
        }
    }
}
