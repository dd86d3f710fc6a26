// Stand-in for the PDF viewer library's PdfRendererView (no plain jar serves it): the fields the
// decompiled loader sets, under their scrambled names: r the renderer core, s the page adapter, i
// the page indicator, E0 whether a document is open, A0/B0 the divider and its drawable, C0 the
// task that hides the indicator, D0 whether pages show a loading state, F0 the page margins, J0
// the scroll listener; the recycler view and status listener by their names.
package com.rajat.pdfviewer;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public class PdfRendererView extends FrameLayout {
    public P.d_2 r;
    public ka.y_2 s;
    public TextView i;
    public boolean E0;
    public boolean A0 = true;
    public Drawable B0;
    public Runnable C0;
    public boolean D0;
    public Rect F0 = new Rect();
    public RecyclerView.OnScrollListener J0 = new RecyclerView.OnScrollListener() {
    };
    private RecyclerView recyclerView;
    private ka.t_2 statusListener;

    public PdfRendererView(Context context) {
        super(context);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** The page number currently shown (its position in the page list). */
    public int H0;

    /** The page indicator under the name the scroll listener reads. */
    public TextView getPageNo() {
        return i;
    }

    public int getTotalPageCount() {
        return r == null ? 0 : r.getPageCount();
    }

    public ka.t_2 getStatusListener() {
        return statusListener;
    }

    public void setStatusListener(ka.t_2 statusListener) {
        this.statusListener = statusListener;
    }
}
