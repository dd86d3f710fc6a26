/*
 * Feeds a prepared document to the Android print framework through one shared
 * ParcelFileDescriptor. onLayout does one of two things. While c on useExistingUri is set, it
 * opens uri read-only and then clears c. Otherwise it builds a cache file and a page size from the
 * chosen media and passes them, with the callback, to a PdfLayoutJob given to D_2.z. onWrite
 * passes that descriptor's data on to the destination, and onFinish closes it. So onLayout must
 * set the descriptor before onWrite can produce anything.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import com.itextpdf.kernel.geom.PageSize;

import ic.D_2;

import java.io.File;

import app.invoice.ui.SaleReportMetaData;

import app.util3.V4_2;

public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final SaleReportMetaData reportMetaData;
    public final Context cacheContext;
    public final Object source;
    public final Context context;
    public final String sourceName;
    public final String fileName;
    public final nc.e_2 scope;
    /**
     * Written by onLayout and by the LayoutFile jobs, which close the old one first. Read by
     * onWrite and closed in onFinish.
     */
    public ParcelFileDescriptor fileDescriptor;
    public final La.u_2 useExistingUri;
    public final Uri uri;

    public PdfPrintAdapter(String fileName, La.u_2 useExistingUri, Context context, Uri uri, Context cacheContext, nc.e_2 scope, String sourceName, Object source, SaleReportMetaData reportMetaData) {
        this.fileName = fileName;
        this.useExistingUri = useExistingUri;
        this.context = context;
        this.uri = uri;
        this.cacheContext = cacheContext;
        this.scope = scope;
        this.sourceName = sourceName;
        this.source = source;
        this.reportMetaData = reportMetaData;
    }

    @Override
    public final void onFinish() {
        // Errors from the base call or from close are rethrown unchanged through throwUnchecked.
        try {
            super.onFinish();
            ParcelFileDescriptor parcelFileDescriptor = this.fileDescriptor;
            if (parcelFileDescriptor != null) {
                parcelFileDescriptor.close();
            }
        } catch (Throwable e) {
            throw throwUnchecked(e);
        }
    }

    @Override
    public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, Bundle metadata) {
        La.u_2 useExistingUri = this.useExistingUri;
        String fileName = this.fileName;
        // A cancelled request gets only onLayoutCancelled, or nothing at all when there is no
        // callback.
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            if (layoutResultCallback != null) {
                layoutResultCallback.onLayoutCancelled();
                return;
            }
            return;
        }
        try {
            // Content type 0 is CONTENT_TYPE_DOCUMENT and a page count of -1 is
            // PAGE_COUNT_UNKNOWN.
            PrintDocumentInfo build = new PrintDocumentInfo.Builder(fileName).setContentType(0).setPageCount(-1).build();
            if (!useExistingUri.c) {
                File file = new File(this.cacheContext.getCacheDir(), fileName);
                // The cache file is removed when the JVM exits, not when printing ends.
                file.deleteOnExit();
                La.y_2 pageSizeRef = new La.y_2();
                PrintAttributes.MediaSize mediaSize = newAttributes.getMediaSize();
                PageSize pageSize = null;
                if (mediaSize != null) {
                    // Mils to inches, then to points at 72 per inch
                    float widthMils = mediaSize.getWidthMils() / 1000.0f;
                    float heightMils = mediaSize.getHeightMils() / 1000.0f;
                    int i = 72;
                    // For A4, 8268 by 11693 mils gives 8.268 by 11.693 inches, which is about
                    // 595.3 by 841.9 points.
                    pageSize = new PageSize(widthMils * i, heightMils * i);
                }
                pageSizeRef.c = pageSize;
                if (newAttributes.getMediaSize() != null) {
                    PrintAttributes.MediaSize mediaSize2 = newAttributes.getMediaSize();
                    PageSize pageSize2 = (PageSize) pageSizeRef.c;
                    // Only non-portrait media whose page has r below s is changed. With no media
                    // size, pageSizeRef.c stays null.
                    if (mediaSize2 != null && !mediaSize2.isPortrait() && pageSize2 != null && pageSize2.r < pageSize2.s) {
                        // Landscape media with a portrait page: swap the page's sides
                        pageSizeRef.c = pageSize2 != null ? new PageSize(pageSize2.s, pageSize2.r) : null;
                    }
                }
                // onLayout returns here without answering the framework, so the callback and info
                // travel with the job.
                D_2.z(this.scope, null, 0, new PdfLayoutJob(this.sourceName, this.source, file, this.cacheContext, pageSizeRef, this.reportMetaData, this, this.context, layoutResultCallback, build, null), 3);
                return;
            }
            this.fileDescriptor = this.context.getContentResolver().openFileDescriptor(this.uri, "r");
            // Clearing the flag sends later layouts down the cache-file path unless c is set
            // again.
            useExistingUri.c = false;
            if (layoutResultCallback != null) {
                layoutResultCallback.onLayoutFinished(build, true);
            }
        } catch (Exception e) {
            // Failures while opening or preparing are reported with the exception's message, which
            // may be null.
            if (layoutResultCallback != null) {
                layoutResultCallback.onLayoutFailed(e.getMessage());
            }
        }
    }

    @Override
    public final void onWrite(PageRange[] pageRanges, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        try {
            ParcelFileDescriptor current = this.fileDescriptor;
            // When there is no descriptor yet, or further down when destination is null, no write
            // callback is called at all.
            if (current == null) {
                return;
            }
            // The duplicated input and the destination are closed once the copy is done.
            try (ParcelFileDescriptor input = current.dup()) {
                if (destination != null) {
                    try (ParcelFileDescriptor output = destination) {
                        ParcelFileDescriptor.AutoCloseInputStream inputStream = new ParcelFileDescriptor.AutoCloseInputStream(input);
                        // The duplicate shares its file offset with fileDescriptor, so rewinding
                        // keeps a second write from starting at the end.
                        inputStream.getChannel().position(0);
                        V4_2.a(inputStream, new ParcelFileDescriptor.AutoCloseOutputStream(output));
                        if (writeResultCallback != null) {
                            // All pages are reported written, whatever pageRanges asked for.
                            writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                        }
                    }
                }
            }
        } catch (Exception e) {
            if (writeResultCallback != null) {
                // Failures in dup, rewinding or the transfer are reported through onWriteFailed.
                writeResultCallback.onWriteFailed(e.getMessage());
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
