// Stand-in for the PDF viewer library's PdfViewAdapter under a scrambled name: one item per page of
// the document, with the page margins and whether pages show a loading state.
package ka;

public class y_2 extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public final android.content.Context context;
    public final P.d_2 renderer;
    public final android.graphics.Rect pageSpacing;
    public final boolean enableLoadingForPages;

    public y_2(android.content.Context context, P.d_2 renderer, android.graphics.Rect pageSpacing,
               boolean enableLoadingForPages) {
        this.context = context;
        this.renderer = renderer;
        this.pageSpacing = pageSpacing;
        this.enableLoadingForPages = enableLoadingForPages;
    }

    @Override
    public int getItemCount() {
        return renderer.getPageCount();
    }
}
