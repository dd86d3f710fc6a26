/*
 * Renders every page of the PDF behind a content Uri into a list of bitmaps inside a coroutine
 * step: a builds a fresh instance for a new continuation, k calls a and then runs r with Unit, and
 * r does the work. r opens a read-only descriptor, walks the page range, draws each page at four
 * times its size over white, and collects the bitmaps in page order. A null descriptor or an
 * Exception while rendering yields xa.v_2.c instead, the latter after an analytics event is sent.
 */
package app.data.queries;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.analytics.AnalyticsEventTask;

import java.util.ArrayList;
import java.util.List;

public final class PdfPageLoader extends Ca.i implements Ka.n_2 {
    public final Context $context;
    public final Uri $uri;

    public PdfPageLoader(Context context, Uri uri, Aa.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new PdfPageLoader(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument is cast to ic.C_2 and passed to a only to match its parameter type.
        // The result r produces is what the caller receives.
        return ((PdfPageLoader) a((Aa.c_2) obj2, (ic.C_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        try {
            app.util3.K7_2.d(obj);
            ParcelFileDescriptor openFileDescriptor = this.$context.getContentResolver().openFileDescriptor(this.$uri, "r");
            if (openFileDescriptor == null) {
                // The resolver gave no descriptor, so no renderer is opened and the same fallback
                // as the failure path is returned.
                return xa.v_2.c;
            }
            Object list;
            PdfRenderer pdfRenderer = null;
            try {
                try {
                    pdfRenderer = new PdfRenderer(openFileDescriptor);
                    Ra.b_2 pageRange = app.util3.E6_2.l(0, pdfRenderer.getPageCount());
                    // Capacity comes from the page range, so the list holds one bitmap per page.
                    ArrayList arrayList = new ArrayList(xa.p_2.p(pageRange, 10));
                    Ra.c_2 it = pageRange.iterator();
                    while (it.r) {
                        PdfRenderer.Page openPage = pdfRenderer.openPage(it.a());
                        Bitmap createBitmap;
                        try {
                            float f = 4.0f;
                            // Scales both sides by 4, so a 612 by 792 page becomes a 2448 by 3168
                            // ARGB_8888 bitmap, about 31 MB at 4 bytes per pixel, and every page
                            // stays in memory at once.
                            createBitmap = Bitmap.createBitmap((int) (openPage.getWidth() * f), (int) (openPage.getHeight() * f), Bitmap.Config.ARGB_8888);
                            // PdfRenderer leaves unpainted areas untouched, so the white fill
                            // keeps blank regions from staying transparent.
                            new Canvas(createBitmap).drawColor(Color.WHITE);
                            // Mode 2 is PdfRenderer.Page.RENDER_MODE_FOR_PRINT. The null arguments
                            // render the whole page into the whole bitmap.
                            openPage.render(createBitmap, null, null, 2);
                        } catch (Throwable th) {
                            w6.a5_2.a(openPage, th);
                            throw th;
                        }
                        // Runs after a successful render and before the bitmap is stored, so the
                        // page is handed off before the next openPage call.
                        w6.a5_2.a(openPage, null);
                        arrayList.add(createBitmap);
                    }
                    list = arrayList;
                } catch (Exception e) {
                    // Reports the failure as an analytics event on a background scope.
                    String reason = String.valueOf(e.getMessage());
                    List properties = x6.u_2.f(new wa.j("reason", reason));
                    ic.b0_2 globalScope = ic.b0_2.c;
                    pc.d_2 dispatcher = ic.N_2.a;
                    ic.s0 contextElement = ic.s0.i;
                    ic.D_2.z(globalScope, S9.g_2.t(dispatcher, contextElement), 0, new AnalyticsEventTask(properties, "settings_print_sample_issue", null), 2);
                    // Any Exception, including one from a single page, discards the bitmaps
                    // already made and returns the fallback.
                    list = xa.v_2.c;
                } finally {
                    // Runs on success and on failure, so the renderer is closed before the
                    // descriptor.
                    if (pdfRenderer != null) {
                        pdfRenderer.close();
                    }
                }
            } catch (Throwable th) {
                app.util3.W4_2.a(openFileDescriptor, th);
                throw th;
            }
            // Reached only when no Throwable escaped, and the descriptor is closed before the list
            // is returned.
            openFileDescriptor.close();
            return list;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original Throwable propagates unchanged. The
        // declared RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
